// Stand-in for the Bukkit API, not the real server: a place in a world.
package org.bukkit;

public class Location {

	World world;
	double x , y , z;

	public Location(World world , double x , double y , double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

}
