// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

public class Player implements CommandSender {
	String name;
	PlayerInventory inventory = new PlayerInventory();
	public Player(String name) { this.name = name; }
	public void sendMessage(String message) { System.out.println(name + " reads " + message); }
	public PlayerInventory getInventory() { return inventory; }
	public World getWorld() { return new World(); }
	public Location getLocation() { return new Location(); }
	/**
	 * Treats the last added item as held, unlike Bukkit's selected hotbar slot.
	 */
	public ItemStack getItemInHand() { return inventory.isEmpty() ? new ItemStack(Material.AIR) : inventory.get(inventory.size() - 1); }
	public void launchProjectile(Class<?> projectile) { System.out.println(name + " launches " + projectile.getSimpleName()); }
}
