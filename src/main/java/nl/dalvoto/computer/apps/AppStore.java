/*
 * App that reacts to being opened by choosing a case on the opening device's screen size, s3x6 or
 * s9x6.
 */
package nl.dalvoto.computer.apps;

import nl.dalvoto.computer.event.classes.PlayerAppOpenEvent;
import nl.dalvoto.computer.interfaces.IApp;

public class AppStore implements IApp {
	
	@Override
	public void onPlayerAppOpenEvent(PlayerAppOpenEvent event) {
		
		switch( event.getDevice().getDeviceType().getScreenSize() ) {
		case s3x6:
			
		break;
		case s9x6:

		break;
		}
		
	}
	
	@Override
	public void onAppClose() {
		
	}

}
