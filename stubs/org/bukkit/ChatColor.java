// Stand-in for the Bukkit API, not the real server: the one colour code the plug-in uses, written as the section sign and a code.
package org.bukkit;

public enum ChatColor {

	YELLOW('e');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "§" + code;
	}

	public static String stripColor(String input) {
		return input.replaceAll("(?i)§[0-9a-fk-or]", "");
	}

}
