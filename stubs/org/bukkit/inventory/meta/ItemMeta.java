// Stand-in for the Bukkit API, not the real server: an item's display name and lore.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.List;

/**
 * A concrete class in this stub, whereas Bukkit's ItemMeta is an interface.
 */
public class ItemMeta implements Cloneable {

	String displayName;
	List < String > lore;

	public boolean hasDisplayName() {
		return displayName != null;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String name) {
		this.displayName = name;
	}

	public boolean hasLore() {
		return lore != null;
	}

	public List < String > getLore() {
		return lore == null ? null : new ArrayList < String >(lore);
	}

	public void setLore(List < String > lore) {
		this.lore = lore == null ? null : new ArrayList < String >(lore);
	}

	@Override
	public ItemMeta clone() {
		try {
			return (ItemMeta) super.clone();
		} catch( CloneNotSupportedException e ) {
			throw new AssertionError(e);
		}
	}

}
