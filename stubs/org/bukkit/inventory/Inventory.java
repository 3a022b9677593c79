// Stand-in for the Bukkit API, not the real server: slots of item stacks under a title.
package org.bukkit.inventory;

public class Inventory {

	ItemStack[] slots;
	String title;

	public Inventory(int size , String title) {
		this.slots = new ItemStack[size];
		this.title = title;
	}

	public int getSize() {
		return slots.length;
	}

	public String getTitle() {
		return title;
	}

	public ItemStack getItem(int index) {
		return slots[index];
	}

	/**
	 * Stores a copy of each stack in the first free slot; what finds no slot is left out.
	 */
	public void addItem(ItemStack... items) {
		for( ItemStack item : items ) {
			for( int a=0; a < slots.length; a++ ) {
				if( slots[a] == null ) {
					slots[a] = item.clone();
					break;
				}
			}
		}
	}

}
