// Bukkit stand-in.
package org.bukkit.event;

import java.lang.annotation.Retention;

/**
 * Lacks Bukkit's priority and ignoreCancelled settings.
 */
@Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventHandler {
}
