package nl.dalvoto.computer.interfaces;

import nl.dalvoto.computer.classes.Device;
import nl.dalvoto.computer.classes.Screen;
import nl.dalvoto.computer.event.classes.PlayerScreenClickEvent;
import nl.dalvoto.computer.event.classes.PlayerScreenOpenEvent;

/**
 * Contract for a screen: opening it for a device, plus open and click callbacks.
 */
public interface IScreen {

	/**
	 * This method is required to open a screen.
	 *
	 * @param screen the screen representing the screen that will open
	 **/
	void openScreen(Screen screen, Device device);

	/**
	 * This method is called when a player opens a screen
	 *
	 * @param event the event
	 **/
	void onOpen(PlayerScreenOpenEvent event);

	/**
	 * This method is called when a player clicks on a screen
	 *
	 * @param event the event
	 **/
	void onClick(PlayerScreenClickEvent event);
}
