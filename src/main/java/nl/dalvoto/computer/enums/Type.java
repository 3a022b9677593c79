/*
 * Where a device lives; Library.addDevice pairs block with a Block, armorstand with an ArmorStand
 * and item with null.
 */
package nl.dalvoto.computer.enums;

public enum Type {
	
	block,
	item,
	armorstand;

}
