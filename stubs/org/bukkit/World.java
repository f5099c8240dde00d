// Bukkit stand-in.
package org.bukkit;

public class World {
	/**
	 * Only prints the power; Bukkit's version actually blasts the world.
	 */
	public void createExplosion(Location location, float power) { System.out.println("explosion of power " + power); }
}
