// Stand-in for the Bukkit API, not the real server: the few item kinds that the plug-in, the example and the tests use.
package org.bukkit;

public enum Material {

	ENDER_CHEST,
	COMPASS,
	ARMOR_STAND;

}
