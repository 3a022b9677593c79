package nl.dalvoto.computer.interfaces;

import nl.dalvoto.computer.event.classes.PlayerDeviceClickEvent;

/**
 * Contract for a device that reacts to clicks on its item or named armor stand.
 */
public interface IDevice {

	/**
	 * This method is called when a player interacts
	 * with an item or custom name of a device
	 *
	 * @param event the event
	 **/
	void onPlayerDeviceClickEvent(PlayerDeviceClickEvent event);
}
