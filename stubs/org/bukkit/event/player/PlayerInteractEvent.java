// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

/**
 * Carries only player and action, where Bukkit's event also gives the item, block and hand.
 */
public record PlayerInteractEvent(Player getPlayer, Action getAction) {}
