// Stand-in for the Bukkit API, not the real server: whoever typed a command; keeps the messages it was sent.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;

public class CommandSender {

	private final List < String > messages = new ArrayList < String >();

	public void sendMessage(String message) {
		messages.add(message);
	}

	public List < String > getMessages() {
		return messages;
	}

}
