// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	ItemMeta meta;
	/**
	 * Ignores the material, which Bukkit's stack keeps and reports through getType.
	 */
	public ItemStack(Material type) {}
	public boolean hasItemMeta() { return meta != null; }
	public ItemMeta getItemMeta() { return meta != null ? meta : new ItemMeta(); }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
}
