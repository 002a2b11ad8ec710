// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

/**
 * Returns new empty objects, not the snowball's real world or position.
 */
public class Snowball {
	
	public Location getLocation() {
		return new Location();
	}
	
	public World getWorld() {
		return new World();
	}
}
