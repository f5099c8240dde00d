// Bukkit stand-in.
package org.bukkit.inventory;

public class PlayerInventory extends java.util.ArrayList<ItemStack> {
	/**
	 * Always appends without stacking or a size limit, unlike Bukkit.
	 */
	public void addItem(ItemStack item) { add(item); }
}
