/*
 * Shared registry of apps, operating systems, device types and devices, reached through a lazily
 * created singleton. Registration methods wrap their arguments in App, OS, DeviceType or Device
 * objects. The getters hand back the live lists, so a caller's changes are seen everywhere.
 * Building a Device calls back into isIpTaken to pick a free address.
 */
package nl.dalvoto.computer.classes;

import java.util.ArrayList;

import nl.dalvoto.computer.enums.ScreenSize;
import nl.dalvoto.computer.enums.Type;
import nl.dalvoto.computer.interfaces.IApp;
import nl.dalvoto.computer.interfaces.IDevice;
import nl.dalvoto.computer.interfaces.IOS;

import org.bukkit.block.Block;
import org.bukkit.entity.ArmorStand;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Library {

	private static Library instance;
	private ArrayList < App > appList = new ArrayList < App >();
	private ArrayList < OS > osList = new ArrayList < OS >(); //Only OS
	private ArrayList < DeviceType > deviceTypeList = new ArrayList < DeviceType >();
	private ArrayList < Device > deviceList = new ArrayList < Device >(); //Only Device

	/**
	 * Creates the instance on the first call; every later call returns that same object.
	 */
	public static Library getLibrary() {
		if( instance == null ) {
			instance = new Library();
		}
		return instance;
	}

	public void addApp(String name , String version , ItemStack icon , IApp app) {
		appList.add(new App( name , version , icon , app));
	}

	public void addOS(String name , String version , IOS os) {
		osList.add(new OS( name , version , os));
	}

	public void addDeviceType(String name , Type type , ItemStack itemStack , IDevice device , ScreenSize size) {
		// Renames the supplied item itself to the type name, so the caller's ItemStack is changed
		// too.
		ItemMeta meta = itemStack.getItemMeta();
		meta.setDisplayName(name);
		itemStack.setItemMeta(meta);
		deviceTypeList.add(new DeviceType(name , type , itemStack , device , size));
	}

	/**
	 * Registers the device only when the object matches the type: an ArmorStand for armorstand, a
	 * Block for block, null for item. Any other pairing registers nothing and returns null.
	 */
	public Device addDevice(DeviceType deviceType , Object object) {
		if( deviceType.getType() == Type.armorstand && object instanceof ArmorStand ) {
			// The Device is built before it is added, so its own address search does not see
			// itself.
			Device device = new Device(deviceType , object);
			deviceList.add(device);
			return device;
		}
		if( deviceType.getType() == Type.block && object instanceof Block ) {
			Device device = new Device(deviceType , object);
			deviceList.add(device);
			return device;
		}
		if( deviceType.getType() == Type.item && object == null ) {
			Device device = new Device(deviceType , object);
			deviceList.add(device);
			return device;
		}
		return null;
	}

	public boolean isIpTaken(String ipv4) {
		for( Device device : deviceList ) {
			if( device.getIpv4().equals(ipv4) ) {
				return true;
			}
		}
		return false;
	}

	public ArrayList < App > getApps() {
		return appList;
	}

	public ArrayList < OS > getOss() {
		return osList;
	}

	public ArrayList < Device > getDevices() {
		return deviceList;
	}
	
	public ArrayList < DeviceType > getDeviceTypes() {
		return deviceTypeList;
	}

}
