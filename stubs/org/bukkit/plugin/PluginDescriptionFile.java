// Bukkit stand-in.
package org.bukkit.plugin;

/**
 * Loads via Java Properties here, not Bukkit's YAML parsing.
 */
public class PluginDescriptionFile extends java.util.Properties {
	public String getName() { return getProperty("name"); }
	public String getVersion() { return getProperty("version"); }
}
