// Bukkit stand-in.
package org.bukkit.entity;

public class Fireball {
	/**
	 * A public field here, where Bukkit exposes the shooter through getShooter.
	 */
	public Player shooter;
	public void setShooter(Player shooter) { this.shooter = shooter; }
}
