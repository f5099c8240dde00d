package com.github.seltator.guns;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class ShotGun implements Listener {
	@EventHandler
	public void onShoot(PlayerInteractEvent event){
		Player player = event.getPlayer();
		ItemStack gun = player.getItemInHand();
		if(gun.getType() == Material.IRON_BARDING && gun.containsEnchantment(Enchantment.DURABILITY)){
			player.launchProjectile(Arrow.class);
			player.getInventory().remove(gun);
		}
	}
}
