// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	AQUA, BOLD, GOLD, ITALIC, RED;
	/**
	 * Gives an empty string in this stub, unlike Bukkit, which gives the colour's formatting code.
	 */
	public String toString() { return ""; }
}
