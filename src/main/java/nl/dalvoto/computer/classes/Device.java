/*
 * One placed or held device: it takes a local IPv4 address that no device in the Library uses yet,
 * and starts in the NeverRunned state.
 */
package nl.dalvoto.computer.classes;

import java.util.ArrayList;

import nl.dalvoto.computer.enums.State;

public class Device {
	
	String ipv4; //123.123.123.123
	DeviceType deviceType;
	State state = State.NeverRunned;
	ArrayList < App > appList;
	Object object;

	public Device(DeviceType deviceType , Object object) {
		
		this.deviceType = deviceType;
		
		//IPV4
		
		String ip = "127.0.0.1";
		int a = 1;
		
		while( Library.getLibrary().isIpTaken(ip) ) {
			a++;
			ip = "127.0.0." + a;
		}

		this.ipv4 = ip;
		this.object = object;
		
	}
	
	public State getState() {
		return state;
	}
	
	public DeviceType getDeviceType() {
		return deviceType;
	}
	
	public String getIpv4() {
		return ipv4;
	}
	
	public Object getObject() {
		return object;
	}
	

		
}
