// Bukkit stand-in.
package org.bukkit;

/**
 * Both methods only print the name and ignore the other arguments; Bukkit plays it in the world.
 */
public class World {
	
	public void playEffect(Location location, Effect effect, int data) {
		System.out.println(effect);
	}
	
	public void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println(sound);
	}
}
