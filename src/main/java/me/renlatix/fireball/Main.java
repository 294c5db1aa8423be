package me.renlatix.fireball;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	ItemStack fireballStick;

	@Override
	public void onEnable() {
		System.out.println("Fireball Shooter has initiated!");
		fireballStick = new ItemStack(Material.BLAZE_ROD); //Builds ItemStack
		ItemMeta meta = fireballStick.getItemMeta(); //Gets the item's metadata
		List<String> lore = new ArrayList<String>(); //Creates A new List<String> so we can add to our 'lore!'
		lore.add(ChatColor.GOLD + "" + ChatColor.BOLD + "Fireball Shooter!"); //Adds strings
		lore.add(ChatColor.AQUA + "" + ChatColor.ITALIC + "Right Click and shoot FIREBALLS!"); 
		meta.setLore(lore); //defines the lore, huzzah!
		// Fire matches this name with contains, so the text "Fireball Shooter!" must stay in it.
		meta.setDisplayName(ChatColor.RED + "" + ChatColor.BOLD + "Fireball Shooter!");
		fireballStick.setItemMeta(meta); //Sets all our metadata to the itemstack
		getServer().getPluginManager().registerEvents(new Fire(this), this); //Tells stick gun listener to listen! Woot woot |-D
	}
	@Override 
	public void onDisable() {
		System.out.println("Fireball Shooter has say 'Goodbye!");
	}


	/**
	 * Every branch except the grant returns false, which makes Bukkit show the command's usage
	 * text.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(!(sender instanceof Player)) {
			return false;
		}
		else {
			Player player = (Player) sender;
			
			// Only a stack equal in type, meta and amount counts, so one held stick blocks
			// another.
			if(player.getInventory().contains(fireballStick)) {
				return false;
			}
			else 
				if(cmd.getName().equalsIgnoreCase("firestick") && (player.hasPermission("firestick.shooter"))){
				player.sendMessage(ChatColor.GOLD + "You Recieved A Firestick!");
				player.getInventory().addItem(fireballStick);
				return true;
			}
			else
				if(!(player.hasPermission("firestick.use"))) {
					player.sendMessage(ChatColor.RED + "You May Not Have A Fire Stick!");
					return false;
				} else { 
					return false;
				}
		}
	}

	
	
	
}
