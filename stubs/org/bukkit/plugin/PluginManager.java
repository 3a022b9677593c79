// Stand-in for the Bukkit API, not the real server: hands each event to the listener methods that take it.
package org.bukkit.plugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {

	private final List < Listener > listeners = new ArrayList < Listener >();
	private final List < Method > handlers = new ArrayList < Method >();

	public void registerEvents(Listener listener , JavaPlugin plugin) {
		for( Method method : listener.getClass().getMethods() ) {
			if( method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1 ) {
				listeners.add(listener);
				handlers.add(method);
			}
		}
	}

	public void callEvent(Event event) {
		for( int a=0; a < handlers.size(); a++ ) {
			if( handlers.get(a).getParameterTypes()[0].isInstance(event) ) {
				try {
					handlers.get(a).invoke(listeners.get(a), event);
				} catch( IllegalAccessException | InvocationTargetException e ) {
					// Bukkit logs a failing handler and goes on with the rest; this stub throws
					// and skips the remaining handlers.
					throw new IllegalStateException("Could not pass " + event.getClass().getSimpleName(), e);
				}
			}
		}
	}

}
