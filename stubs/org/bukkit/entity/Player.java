// Bukkit stand-in: a player with one permission.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	String permission;
	PlayerInventory inventory = new PlayerInventory();
	World world = new World();
	public Player(String permission) { this.permission = permission; }
	public PlayerInventory getInventory() { return inventory; }
	public boolean hasPermission(String name) { return permission.equals(name); }
	public World getWorld() { return world; }
	public Location getLocation() { return new Location(); }
	public void sendMessage(String message) { System.out.println(message); }
}
