package me.renlatix.fireball;

import org.bukkit.ChatColor;
import org.bukkit.entity.Fireball;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

/**
 * Gives a fireball to anyone who right-clicks while holding an item whose display name contains
 * "Fireball Shooter!".
 */
public class Fire implements Listener{
	
	public Fire(Main p) {
		
	}
	
	@EventHandler
	public void onFire(PlayerInteractEvent e) {
		
		Player player = e.getPlayer();
		
		if(!(player instanceof Player)){
			return;
		}
		else{
			
			// Matching uses contains so the color codes Main puts before the name don't prevent a
			// match.
			ItemStack hand = player.getInventory().getItemInHand();
			// Empty hands and plain items have no meta or display name
			if(hand != null && hand.hasItemMeta() && hand.getItemMeta().hasDisplayName()
					&& hand.getItemMeta().getDisplayName().contains("Fireball Shooter!")
					&& (e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK)){
				player.sendMessage(ChatColor.GOLD + "You Shot A Fireball!");
				Fireball fire = player.getWorld().spawn(e.getPlayer().getLocation(), Fireball.class);
				// Setting the shooter credits the fireball's hits to this player.
				fire.setShooter(player);
			}
		}
	}
}
