/*
 * Plain holder, not a Bukkit event, for a player opening a device screen, carrying the player,
 * device and Screen.
 */
package nl.dalvoto.computer.event.classes;

import nl.dalvoto.computer.classes.Device;
import nl.dalvoto.computer.classes.Screen;

import org.bukkit.entity.Player;

public class PlayerScreenOpenEvent {
	
	Player player;
	Screen screen;
	Device device;
	
	/**
	 * The device argument comes before the screen, unlike the field order.
	 */
	public PlayerScreenOpenEvent(Player player , Device device , Screen screen) {
		this.player = player;
		this.screen = screen;
		this.device = device;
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
	
}
