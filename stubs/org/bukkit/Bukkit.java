// Stand-in for the Bukkit API, not the real server: the one server of this process and its logger.
package org.bukkit;

import java.util.logging.Logger;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

public class Bukkit {

	static Server server;
	private static final Logger logger = Logger.getLogger("Minecraft");

	public static Server getServer() {
		return server;
	}

	public static Logger getLogger() {
		return logger;
	}

	public static Inventory createInventory(InventoryHolder holder , int size , String title) {
		return new Inventory(size , title);
	}

}
