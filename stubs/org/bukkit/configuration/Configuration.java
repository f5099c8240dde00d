// Bukkit stand-in.
package org.bukkit.configuration;

public class Configuration {
	public Configuration options() { return this; }
	/**
	 * Ignores its flag here, unlike Bukkit.
	 */
	public void copyDefaults(boolean value) {}
}
