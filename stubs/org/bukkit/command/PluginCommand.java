// Stand-in for the Bukkit API, not the real server: a command declared in plugin.yml, with its usage and executor.
package org.bukkit.command;

public class PluginCommand extends Command {

	String usage;
	CommandExecutor executor;

	public PluginCommand(String usage) {
		this.usage = usage;
	}

	public String getUsage() {
		return usage;
	}

	public CommandExecutor getExecutor() {
		return executor;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

}
