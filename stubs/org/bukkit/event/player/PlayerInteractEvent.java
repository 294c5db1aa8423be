// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerInteractEvent(Player getPlayer) {}
