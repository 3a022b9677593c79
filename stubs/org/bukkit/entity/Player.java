// Stand-in for the Bukkit API, not the real server: a player with an inventory of 36 slots.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender {

	private final Inventory inventory = new Inventory(36 , "Player");

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * The stand-in has no client to send the inventory to.
	 */
	public void updateInventory() {
	}

}
