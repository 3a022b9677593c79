/*
 * Command executor for test, which reports the app count to the server log rather than to the
 * sender.
 */
package nl.dalvoto.computer.commands;

import nl.dalvoto.computer.classes.Library;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Test implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		// Logs how many apps are in the Library.
		Bukkit.getLogger().info("size: " + Library.getLibrary().getApps().size());
		
		// Returning true keeps Bukkit from sending the usage message.
		return true;
	}

}
