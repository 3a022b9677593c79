// Stand-in for the Bukkit API, not the real server: a command as its executor receives it.
package org.bukkit.command;

public class Command {
}
