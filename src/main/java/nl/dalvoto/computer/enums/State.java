/*
 * Device lifecycle states; a new Device starts as NeverRunned.
 */
package nl.dalvoto.computer.enums;

public enum State {
	
	Stop,
	Boot,
	Running,
	Paused,
	NeverRunned,

}
