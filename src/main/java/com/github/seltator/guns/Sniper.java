/*
 * Launches an arrow when a player interacts holding iron horse armor enchanted with Sharpness;
 * unlike the Unbreaking version, the item is kept.
 */
package com.github.seltator.guns;

import org.bukkit.*;
import org.bukkit.enchantments.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;

public class Sniper implements Listener {
	@EventHandler
	public void onShoot(PlayerInteractEvent event){
		Player player = event.getPlayer();
		ItemStack gun = player.getItemInHand();
		if(gun.getType() == Material.IRON_BARDING && gun.containsEnchantment(Enchantment.DAMAGE_ALL)){
			player.launchProjectile(Arrow.class);
		}
	}
}
