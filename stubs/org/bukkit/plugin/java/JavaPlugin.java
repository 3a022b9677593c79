// Stand-in for the Bukkit API, not the real server: a plug-in's main class, created and enabled by the Server.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.PluginCommand;

public class JavaPlugin {

	public void onEnable() {
	}

	/**
	 * The command that plugin.yml declares under this name, or null.
	 */
	public PluginCommand getCommand(String name) {
		return Bukkit.getServer().getPluginCommand(name);
	}

}
