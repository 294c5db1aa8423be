/*
 * Runs the plugin named in plugin.yml through Server.run, where a player with the shooter
 * permission issues the command twice and then right-clicks, so it must end with one item and one
 * fireball it shot; the other permission gets neither.
 */
package me.renlatix.fireball;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	@Test
	public void shooterGetsOneRodAndShoots() throws Exception {
		Player player = Server.run("firestick.shooter", "firestick", "firestick", "interact");
		assertEquals(1, player.getInventory().size());
		assertEquals(1, player.getWorld().size());
		assertEquals(player, player.getWorld().get(0).shooter);
	}

	@Test
	public void playerWithoutItGetsNothing() throws Exception {
		Player player = Server.run("firestick.use", "firestick", "interact");
		assertEquals(0, player.getInventory().size());
		assertEquals(0, player.getWorld().size());
	}
}
