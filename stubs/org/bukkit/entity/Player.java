// Bukkit stand-in: a player with one permission.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public record Player(String permission, PlayerInventory getInventory, World getWorld) implements CommandSender {
	public Player(String permission) { this(permission, new PlayerInventory(), new World()); }
	/**
	 * True only for this one exact name, unlike Bukkit, which also weighs operators and permission
	 * defaults.
	 */
	public boolean hasPermission(String name) { return permission.equals(name); }
	public Location getLocation() { return new Location(); }
	public void sendMessage(String message) { System.out.println(message); }
}
