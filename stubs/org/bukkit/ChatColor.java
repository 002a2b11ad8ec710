// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Bukkit has many more colors; these three print the same codes as Bukkit's.
	 */
	DARK_BLUE, BLUE, AQUA;
	
	@Override
	public String toString() {
		return "§" + "19b".charAt(ordinal());
	}
}
