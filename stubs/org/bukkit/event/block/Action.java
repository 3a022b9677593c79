// Stand-in for the Bukkit API, not the real server: how a player interacted.
package org.bukkit.event.block;

public enum Action {

	RIGHT_CLICK_BLOCK,
	RIGHT_CLICK_AIR;

}
