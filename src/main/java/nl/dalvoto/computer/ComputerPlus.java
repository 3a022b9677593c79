/*
 * Plugin entry point: on enable it binds the test and create commands, registers the AppStore app
 * in the shared Library singleton, and registers the event listener with the server.
 */
package nl.dalvoto.computer;

import nl.dalvoto.computer.apps.AppStore;
import nl.dalvoto.computer.classes.Library;
import nl.dalvoto.computer.commands.Create;
import nl.dalvoto.computer.commands.Test;
import nl.dalvoto.computer.library.EventsHandler;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class ComputerPlus extends JavaPlugin {

	@Override
	public void onEnable() {
		// Both commands must be declared in the plugin descriptor, or getCommand returns null and
		// enabling fails here.
		getCommand("test").setExecutor(new Test());
		getCommand("create").setExecutor(new Create());
		
		Library.getLibrary().addApp("AppStore", "Alfa", new ItemStack(Material.ENDER_CHEST), new AppStore());
		
		//Register Events
		Bukkit.getServer().getPluginManager().registerEvents(new EventsHandler(), this);
	}
	
}
