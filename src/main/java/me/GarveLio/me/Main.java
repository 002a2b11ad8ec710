/*
 * Bukkit plugin that gives each joining player a named blaze rod and turns right-clicks with it
 * into a four-snowball volley. A static map keyed by player name stores the time each player may
 * fire again, which gives a three-second cooldown per player. Every snowball impact, whether from
 * this gun or not, plays flame effects and sounds where it lands.
 */
package me.GarveLio.me;

import java.util.HashMap;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.entity.Snowball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	// Player name -> time in millis at which the gun may be fired again
	public static HashMap<String, Long> cooldown = new HashMap<String, Long>();
	
	@Override
	public void onEnable() {
		// Registers this plugin instance as the listener, so the three event handlers below
		// receive events.
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	public ItemStack Gun() {
		ItemStack blaze = new ItemStack(Material.BLAZE_ROD, 1);
		ItemMeta blazeMeta = blaze.getItemMeta();
		blazeMeta.setDisplayName("§8● §4GarveLio §8●");
		blaze.setItemMeta(blazeMeta);
		
		return blaze;
	}
	
	@EventHandler
	public void Join(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		
		ItemStack blaze = new ItemStack(Material.BLAZE_ROD, 1);
		ItemMeta blazeMeta = blaze.getItemMeta();
		blazeMeta.setDisplayName("§8● §4GarveLio §8●");
		blaze.setItemMeta(blazeMeta);
		// Slot index 1 is the second hotbar slot, and any item already there is replaced on every
		// join.
		p.getInventory().setItem(1, blaze);
	}
	
	@EventHandler
	public void onClickBLAZEROD(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		ItemStack item = p.getItemInHand();
		
		// The gun is recognised only by its display name, compared ignoring case, together with
		// the blaze rod material, so any blaze rod carrying that name works.
		if(item != null && item.hasItemMeta()) {
			if("§8● §4GarveLio §8●".equalsIgnoreCase(item.getItemMeta().getDisplayName())) {
				if(item.getType().equals(Material.BLAZE_ROD)) {
					if(e.getAction() == Action.RIGHT_CLICK_BLOCK || e.getAction() == Action.RIGHT_CLICK_AIR) {
						
						long current = System.currentTimeMillis();
						if (!cooldown.containsKey(p.getName())) {
							// Seeding an unseen player ten milliseconds in the past lets the first
							// shot pass the end < current check.
							cooldown.put(p.getName(), current - 10);
						}
						long end = cooldown.get(p.getName());
						
						// Example: a shot at 1000 ms stores 4000, so a click at 3999 is refused
						// and a click at 4001 fires.
						if (end < current) {
							p.launchProjectile(Snowball.class);
							p.launchProjectile(Snowball.class);
							p.launchProjectile(Snowball.class);
							p.launchProjectile(Snowball.class);
							p.sendMessage(ChatColor.BLUE + "[ " + ChatColor.AQUA + "GarveLio" + ChatColor.BLUE + " ] " + ChatColor.DARK_BLUE + " Hub Gun");
							cooldown.put(p.getName(), current + 3000);
						} else {
							p.sendMessage(ChatColor.BLUE + "[ " + ChatColor.AQUA + "GarveLio" + ChatColor.BLUE + " ] " + "§cPlease wait §8[§e3§8] §cseconds.");
						}
					}
				}
			}
		}
	}
	
	@EventHandler
	public void onhit(ProjectileHitEvent e) {
		// Checks only the projectile type, not who launched it.
		if (e.getEntity() instanceof Snowball) {
			Location location = e.getEntity().getLocation();
			World world = e.getEntity().getWorld();
			world.playEffect(location, Effect.MOBSPAWNER_FLAMES, 5);
			world.playEffect(location, Effect.MOBSPAWNER_FLAMES, 5);
			world.playEffect(location, Effect.MOBSPAWNER_FLAMES, 5);
			world.playSound(location, Sound.CAT_MEOW, 10, 1);
			world.playSound(location, Sound.CAT_MEOW, 10, 1);
			world.playSound(location, Sound.CAT_MEOW, 10, 1);
		}
	}
	
}
