/*
 * Plain holder, not a Bukkit event, carrying the player and device when an app opens; AppStore
 * reads the device's screen size from it.
 */
package nl.dalvoto.computer.event.classes;

import nl.dalvoto.computer.classes.Device;

import org.bukkit.entity.Player;

public class PlayerAppOpenEvent {
	
	Player player;
	Device device;
	
	public PlayerAppOpenEvent(Player player , Device device) {
		this.player = player;
		this.device = device;
	}
	
	public Device getDevice() {
		return device;
	}
	
	public Player getPlayer() {
		return player;
	}

	
}
