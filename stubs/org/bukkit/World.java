// Bukkit stand-in: keeps what spawns.
package org.bukkit;

import java.util.ArrayList;

import org.bukkit.entity.Fireball;

public class World extends ArrayList<Fireball> {
	public <T> T spawn(Location location, Class<T> type) { Fireball fireball = new Fireball(); add(fireball); return type.cast(fireball); }
}
