// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	BLUE, RED, BOLD, GREEN, GOLD, LIGHT_PURPLE;
	/**
	 * Prints as nothing here, unlike Bukkit, which yields the formatting code.
	 */
	public String toString() { return ""; }
}
