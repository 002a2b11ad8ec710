// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	
	private Material type;
	private ItemMeta meta;
	
	public ItemStack(Material type, int amount) {
		// The amount is ignored; Bukkit stores it as the stack size.
		this.type = type;
	}
	
	public Material getType() {
		return type;
	}
	
	public boolean hasItemMeta() {
		return meta != null;
	}
	
	public ItemMeta getItemMeta() {
		return meta != null ? meta : new ItemMeta();
	}
	
	public void setItemMeta(ItemMeta meta) {
		this.meta = meta;
	}
}
