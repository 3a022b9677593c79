// Stand-in for the Bukkit API, not the real server: an entity at a place, with a custom name.
package org.bukkit.entity;

import org.bukkit.Location;

public class Entity {

	Location location;
	String customName;

	public Entity(Location location) {
		this.location = location;
	}

	public Location getLocation() {
		return location;
	}

	public String getCustomName() {
		return customName;
	}

	public void setCustomName(String name) {
		this.customName = name;
	}

}
