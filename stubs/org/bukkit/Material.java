// Bukkit stand-in.
package org.bukkit;

/**
 * Holds only these four, unlike Bukkit's full list.
 */
public enum Material { AIR, IRON_BARDING, GOLD_BARDING, DIAMOND_BARDING }
