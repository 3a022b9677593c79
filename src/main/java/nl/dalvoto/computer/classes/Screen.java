/*
 * Wraps a 54-slot inventory titled with the display name plus a suffix, and forwards openScreen to
 * its IScreen handler with itself and the device.
 */
package nl.dalvoto.computer.classes;

import nl.dalvoto.computer.interfaces.IScreen;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.inventory.Inventory;

public class Screen {
	
	String displayName;
	Inventory inv;
	IScreen screen;
	
	public Screen(String displayName , IScreen screen) {
		this.displayName = displayName;
		String ipv4 = "123.123.123.123";
		String invisableString = "";
		// Prefixes each character of the fixed address with the section sign, so "12" becomes
		// "§1§2".
		for( int a=0; a < ipv4.length(); a++) {
			invisableString += "§" + ipv4.substring( a , a + 1 );
		}
		inv = Bukkit.createInventory(null, 9 * 6, ChatColor.YELLOW + displayName + invisableString );
		this.screen = screen;
	}
	
	public Inventory getInventory() {
		return inv;
	}
	
	public IScreen getScreen() {
		return screen;
	}

	public void openScreen( Device device ) {
		screen.openScreen(this, device);
	}
	
}
