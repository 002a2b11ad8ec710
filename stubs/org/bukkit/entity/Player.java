// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Server;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.inventory.ItemStack;

public class Player {
	
	private String name;
	private ItemStack[] items = new ItemStack[9];
	public int heldSlot;
	
	public Player(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
	
	public Player getInventory() {
		return this;
	}
	
	public void setItem(int slot, ItemStack item) {
		items[slot] = item;
	}
	
	public ItemStack getItemInHand() {
		return items[heldSlot];
	}
	
	public Snowball launchProjectile(Class<Snowball> type) {
		Snowball snowball = new Snowball();
		// The hit fires at once, before the snowball is returned; in Bukkit it comes later, on
		// landing.
		Server.server.callEvent(new ProjectileHitEvent(snowball));
		return snowball;
	}
}
