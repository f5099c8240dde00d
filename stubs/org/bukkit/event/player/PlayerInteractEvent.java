// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Carries only the player, without Bukkit's action or item.
 */
public class PlayerInteractEvent {
	Player player;
	public PlayerInteractEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
}
