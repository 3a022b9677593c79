/*
 * Describes a kind of device: its name, whether it is a block, item or armor stand, the item
 * players receive, its IDevice handler and its screen size. Library.addDeviceType builds it after
 * naming the item, Library.addDevice checks its Type, and the create command hands out its item.
 */
package nl.dalvoto.computer.classes;

import nl.dalvoto.computer.enums.ScreenSize;
import nl.dalvoto.computer.enums.Type;
import nl.dalvoto.computer.interfaces.IDevice;

import org.bukkit.inventory.ItemStack;

public class DeviceType {
	
	String name;
	Type type;
	ItemStack itemstack;
	IDevice device;
	ScreenSize size;
	
	public DeviceType(String name , Type type , ItemStack itemStack , IDevice device , ScreenSize size) {
		this.name = name;
		this.type = type;
		this.itemstack = itemStack;
		this.device = device;
		this.size = size;
	}
	
	public String getName() {
		return name;
	}
	
	public IDevice getDevice() {
		return device;
	}
	
	public Type getType() {
		return type;
	}
	
	public ScreenSize getScreenSize() {
		return size;
	}
	
	public ItemStack getItemStack() {
		return itemstack;
	}

}
