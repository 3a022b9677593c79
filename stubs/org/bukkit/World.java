// Stand-in for the Bukkit API, not the real server: a world that keeps the entities spawned in it.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Entity;

public class World {

	private final List < Entity > entities = new ArrayList < Entity >();

	public <T extends Entity> T spawn(Location location , Class < T > clazz) {
		try {
			T entity = clazz.getConstructor(Location.class).newInstance(location);
			entities.add(entity);
			return entity;
		} catch( ReflectiveOperationException e ) {
			throw new IllegalArgumentException("Cannot spawn " + clazz, e);
		}
	}

	public List < Entity > getEntities() {
		return entities;
	}

}
