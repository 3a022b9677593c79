// Stand-in for the Bukkit API, not the real server: an armor stand.
package org.bukkit.entity;

import org.bukkit.Location;

public class ArmorStand extends Entity {

	public ArmorStand(Location location) {
		super(location);
	}

}
