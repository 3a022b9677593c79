// Stand-in for the Bukkit API, not the real server: loads a plug-in from plugin.yml and runs its commands.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

	private final PluginManager pluginManager = new PluginManager();
	private final Map < String , PluginCommand > commands = new HashMap < String , PluginCommand >();

	/**
	 * The newest Server is the one that Bukkit.getServer() gives.
	 */
	public Server() {
		Bukkit.server = this;
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public PluginCommand getPluginCommand(String name) {
		return commands.get(name);
	}

	/**
	 * Reads plugin.yml from the classpath, declares its commands, creates its main class and
	 * enables it.
	 */
	@SuppressWarnings("unchecked")
	public void loadPlugin() throws Exception {
		Map < String , Object > yml = new Yaml().load(getClass().getClassLoader().getResourceAsStream("plugin.yml"));
		Map < String , Map < String , Object > > declared = (Map < String , Map < String , Object > >) yml.get("commands");
		for( Map.Entry < String , Map < String , Object > > e : declared.entrySet() ) {
			commands.put(e.getKey(), new PluginCommand((String) e.getValue().get("usage")));
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		Bukkit.getLogger().info("Enabling " + yml.get("name") + " v" + yml.get("version"));
		plugin.onEnable();
	}

	/**
	 * Runs a typed command line; an executor that returns false gets the sender the usage.
	 */
	public boolean dispatchCommand(CommandSender sender , String commandLine) {
		String[] words = commandLine.split(" ");
		PluginCommand command = commands.get(words[0]);
		if( command == null ) {
			return false;
		}
		if( !command.getExecutor().onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length)) ) {
			sender.sendMessage(command.getUsage().replace("<command>", words[0]));
		}
		return true;
	}

}
