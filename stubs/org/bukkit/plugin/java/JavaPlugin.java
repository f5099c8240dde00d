// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.*;
import org.bukkit.configuration.Configuration;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	public static PluginDescriptionFile description = new PluginDescriptionFile();
	public PluginDescriptionFile getDescription() { return description; }
	/**
	 * Returns a new object each call; Bukkit loads and caches config.yml.
	 */
	public Configuration getConfig() { return new Configuration(); }
	public void saveConfig() {}
	public Server getServer() { return Bukkit.server; }
	public void onEnable() {}
	public void onDisable() {}
}
