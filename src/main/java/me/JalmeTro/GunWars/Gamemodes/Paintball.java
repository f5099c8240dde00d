/*
 * An empty JavaPlugin subclass that adds no members of its own.
 */
package me.JalmeTro.GunWars.Gamemodes;

import org.bukkit.plugin.java.JavaPlugin;

public class Paintball extends JavaPlugin {
}
