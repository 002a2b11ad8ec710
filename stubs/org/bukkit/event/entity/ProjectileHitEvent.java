// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Snowball;

public class ProjectileHitEvent {
	
	private Snowball entity;
	
	public ProjectileHitEvent(Snowball entity) {
		this.entity = entity;
	}
	
	/**
	 * Typed as Snowball here; Bukkit returns a Projectile.
	 */
	public Snowball getEntity() {
		return entity;
	}
}
