// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;

import org.bukkit.entity.Fireball;

public class World extends ArrayList<Fireball> {
	/**
	 * Always spawns a Fireball and ignores the location, unlike Bukkit, which spawns the given
	 * type there.
	 */
	public <T> T spawn(Location location, Class<T> type) { add(new Fireball()); return type.cast(get(size() - 1)); }
}
