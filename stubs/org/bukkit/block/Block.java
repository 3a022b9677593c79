// Stand-in for the Bukkit API, not the real server: a block at a place in a world.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.World;

public class Block {

	World world;
	Location location;

	public Block(World world , double x , double y , double z) {
		this.world = world;
		this.location = new Location(world , x , y , z);
	}

	public World getWorld() {
		return world;
	}

	public Location getLocation() {
		return location;
	}

}
