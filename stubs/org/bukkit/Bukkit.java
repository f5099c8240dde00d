// Bukkit stand-in.
package org.bukkit;

public class Bukkit {
	public static Server server;
	/**
	 * Returns the Server, not a PluginManager as in Bukkit.
	 */
	public static Server getPluginManager() { return server; }
}
