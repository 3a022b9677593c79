package nl.dalvoto.computer.interfaces;

import nl.dalvoto.computer.event.classes.PlayerAppOpenEvent;

/**
 * Contract for an app that is notified when a player opens it and when it closes.
 */
public interface IApp {

	/**
	 * This method is called when a player opens an App
	 *
	 * @param event the event
	 **/
	void onPlayerAppOpenEvent(PlayerAppOpenEvent event);

	/**
	 * This method is called when an App is closed.
	 **/
	void onAppClose();

}
