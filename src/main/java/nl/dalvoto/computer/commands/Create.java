/*
 * Command executor for create, which walks the Library's registered device types.
 */
package nl.dalvoto.computer.commands;

import nl.dalvoto.computer.classes.DeviceType;
import nl.dalvoto.computer.classes.Library;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Create implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		// Gives a player sender each registered device type's item and logs each type's name.
		for( DeviceType t : Library.getLibrary().getDeviceTypes() ) {
			Bukkit.getLogger().info(t.getName());
			// Non-player senders such as the console only get the log lines.
			if( sender instanceof Player ) {
				((Player) sender).getInventory().addItem( t.getItemStack() );
			}
		}
		
		// Returning true tells Bukkit the command was handled, so no usage message is sent.
		return true;
	}

}
