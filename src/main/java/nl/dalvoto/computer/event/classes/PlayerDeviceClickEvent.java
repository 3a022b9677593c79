/*
 * Plain holder, not a Bukkit event, for a player clicking a device, pairing the player with the
 * clicked Device.
 */
package nl.dalvoto.computer.event.classes;

import nl.dalvoto.computer.classes.Device;

import org.bukkit.entity.Player;

public class PlayerDeviceClickEvent {
	
	Player player;
	Device device;
	
	public PlayerDeviceClickEvent(Player player , Device device) {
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
