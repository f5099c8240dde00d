// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

public class ItemStack {
	Material type;
	Enchantment enchantment;
	public ItemStack(Material type) { this.type = type; }
	public Material getType() { return type; }
	/**
	 * Keeps one enchantment and drops the level, unlike Bukkit's enchantment map.
	 */
	public void addUnsafeEnchantment(Enchantment enchantment, int level) { this.enchantment = enchantment; }
	public boolean containsEnchantment(Enchantment enchantment) { return this.enchantment == enchantment; }
}
