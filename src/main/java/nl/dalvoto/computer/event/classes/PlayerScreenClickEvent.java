/*
 * Plain holder, not a Bukkit event, for a click inside a device screen, carrying the player,
 * device, Screen and clicked item.
 */
package nl.dalvoto.computer.event.classes;

import nl.dalvoto.computer.classes.Device;
import nl.dalvoto.computer.classes.Screen;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class PlayerScreenClickEvent {
	
	Player player;
	Screen screen;
	Device device;
	ItemStack item;
	
	/**
	 * Arguments come in the order player, device, screen, item, which differs from the field
	 * order.
	 */
	public PlayerScreenClickEvent(Player player , Device device , Screen screen , ItemStack item) {
		this.player = player;
		this.screen = screen;
		this.device = device;
		this.item = item;
	}
	
	public Player getPlayer() {
		return player;
	}
	
	public Screen getScreen() {
		return screen;
	}
	
	public Device getDevice() {
		return device;
	}
	
	public ItemStack getClickedItem() {
		return item;
	}

	
}
