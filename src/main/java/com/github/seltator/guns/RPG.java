/*
 * Launches a fireball from any player who interacts while holding diamond horse armor, whatever
 * the kind of click.
 */
package com.github.seltator.guns;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;

public class RPG implements Listener {
	@EventHandler
	public void onShoot(PlayerInteractEvent event){
		Player player = event.getPlayer();
		if(player.getItemInHand().getType() == Material.DIAMOND_BARDING){
			player.launchProjectile(Fireball.class);
		}
	}
}
