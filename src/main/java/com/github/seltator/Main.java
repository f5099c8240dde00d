/*
 * Runs as a Bukkit plugin that gives players gun items by command. On enable it registers itself
 * and four weapon listeners as event handlers, then writes the default config and starts metrics.
 * When a player joins, it greets them with the plugin version and sets off a zero-power explosion
 * at their location. Each gun command maps to one barding material plus one enchantment, and the
 * weapon listeners handle the item after that.
 */
package com.github.seltator;

import com.github.seltator.guns.MachineGun;
import com.github.seltator.guns.RPG;
import com.github.seltator.guns.ShotGun;
import com.github.seltator.guns.Sniper;

import java.io.IOException;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	
	/**
	 * Prefix put in front of every chat message this plugin sends.
	 */
	public String pn = ChatColor.BLUE + "[" + ChatColor.RED + ChatColor.BOLD + "Gun" + ChatColor.GREEN + ChatColor.BOLD + "Wars" + ChatColor.BLUE + "] ";

	
	/**
	 * Shared server logger, used only for the enable and disable lines.
	 */
	public final Logger logger = Logger.getLogger("Minecraft");
	
	@Override
	 public void onEnable(){
	 // Registers this instance so that onPlayerJoin receives join events.
	 Bukkit.getPluginManager().registerEvents(this, this);
	 PluginDescriptionFile pdffile = this.getDescription();
	 this.logger.info("[" + pdffile.getName() + "] v" + pdffile.getVersion() + " Has Been Enabled!");
	 // Copying defaults and then saving fills in missing keys in the config file on disk.
	 getConfig().options().copyDefaults(true);
	 saveConfig();
	 getServer().getPluginManager().registerEvents(new MachineGun(), this);
	 getServer().getPluginManager().registerEvents(new ShotGun(), this);
	 getServer().getPluginManager().registerEvents(new RPG(), this);
	 getServer().getPluginManager().registerEvents(new Sniper(), this);
	 	try {
		    Metrics metrics = new Metrics(this);
		    metrics.start();
		} catch (IOException e) {
		}
	 }
	 @Override
	 public void onDisable(){
	 PluginDescriptionFile pdffile = this.getDescription();
	 this.logger.info("[" + pdffile.getName() + "] " + "Has Been Disabled!");
	 }
	 
	 @EventHandler
	 public void onPlayerJoin (PlayerJoinEvent event){
		 Player player = event.getPlayer();
		 PluginDescriptionFile pdffile = this.getDescription();
		 player.sendMessage(pn+ChatColor.GOLD + "This server's"+" running v"+pdffile.getVersion()+ChatColor.GOLD + " of GunWars. Developed by" +ChatColor.LIGHT_PURPLE+" DevOne & DevTwo"+ChatColor.GOLD+"!");
		 // Power 0 gives the join effect at the player's position.
		 player.getWorld().createExplosion(player.getLocation(), 0);
	}
	 
	 /**
	  * Branches on the label the player typed, so every alias is compared explicitly. Every path
	  * returns true, so Bukkit never shows the usage text.
	  */
	 public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		 if(!(sender instanceof Player)){
			 sender.sendMessage(pn + "Only players can use this!");
			 return true;
		 }
		 Player p = (Player) sender;
		     if(commandLabel.equalsIgnoreCase("Shotgun") || commandLabel.equalsIgnoreCase("SG")){
		    	 p.sendMessage(pn + ChatColor.RED + "This is a one shot but only usable once! UNTIL YOU KILL SOMEONE!");
		    	 // Clearing first leaves the shotgun as the only item in the inventory.
		    	 p.getInventory().clear();
		    	 ItemStack gun = new ItemStack (Material.IRON_BARDING);
		    	 // The unsafe variant is needed because a barding does not normally accept this
		    	 // enchantment.
		    	 gun.addUnsafeEnchantment(Enchantment.DURABILITY, 1);
		    	 p.getInventory().addItem(gun);
		    	 return true;
		     }else if(commandLabel.equalsIgnoreCase("MachineGun") || commandLabel.equalsIgnoreCase("MG")){
			     p.sendMessage(pn + ChatColor.RED + "You are lucky to have this!");
			     p.getInventory().clear();
			     ItemStack gun = new ItemStack (Material.GOLD_BARDING);
		         gun.addUnsafeEnchantment(Enchantment.DURABILITY, 1);
			     p.getInventory().addItem(gun);
			     return true;
		     }else if(commandLabel.equalsIgnoreCase("RPG")){
		    	 p.sendMessage(pn + "They are no longer alive...");
		    	 // Unlike the shotgun and machine gun, the inventory is kept and the RPG is added
		    	 // alongside it.
		    	 ItemStack gun = new ItemStack (Material.DIAMOND_BARDING);
		    	 gun.addUnsafeEnchantment(Enchantment.DURABILITY, 1);
		    	 p.getInventory().addItem(gun);
		    	 return true;
		     }else if(commandLabel.equalsIgnoreCase("Sniper")){
		    	 p.sendMessage(pn + "Bang bang! Headshot!");
		    	 // Same material as the shotgun, so only the DAMAGE_ALL enchantment tells the two
		    	 // items apart.
		    	 ItemStack gun = new ItemStack (Material.IRON_BARDING);
		    	 gun.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 1);
		    	 p.getInventory().addItem(gun);
		     }
		     else if(commandLabel.equalsIgnoreCase("Set")){
				 if(args[0].equalsIgnoreCase("Join")){}
		    	 
		     }
		 return true;
	 }
	
}
