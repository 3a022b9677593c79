/*
 * Holds one registered app's name, version, icon and IApp callbacks; Library.addApp builds it and
 * Library.getApps lists it.
 */
package nl.dalvoto.computer.classes;

import nl.dalvoto.computer.interfaces.IApp;

import org.bukkit.inventory.ItemStack;

public class App {
	
	String name;
	String version;
	ItemStack icon;
	IApp app;
	
	public App(String name , String version , ItemStack icon , IApp app) {
		
		this.name = name;
		this.version = version;
		this.icon = icon;
		this.app = app;
		
	}
	
	public IApp getIApp() {
		return app;
	}
	
	public ItemStack getIcon() {
		return icon;
	}
	
}
