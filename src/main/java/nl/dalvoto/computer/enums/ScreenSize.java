/*
 * Screen sizes a DeviceType can declare; AppStore switches on them.
 */
package nl.dalvoto.computer.enums;

public enum ScreenSize {

	s3x6,
	s9x6,
	
	;
}
