// Bukkit stand-in: shows no colours.
package org.bukkit;

public enum ChatColor {
	AQUA, BOLD, GOLD, ITALIC, RED;
	public String toString() { return ""; }
}
