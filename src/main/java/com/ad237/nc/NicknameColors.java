/*
 * Lets a player recolour their own nickname. onEnable loads the configured colour names once, and
 * onCommand resolves the argument against that list through getChatColor, either listing the
 * allowed colours or having the console run a nick command with the colour code.
 */
package com.ad237.nc;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class NicknameColors extends JavaPlugin implements Listener{
	
	private List<ChatColor> enabledColors = new ArrayList<>();
	
	@Override
	public void onEnable(){
		saveDefaultConfig();
		for(String color : getConfig().getStringList("enabled-colors")) {
			// Entries must spell an enum constant exactly, such as RED, or valueOf throws.
			enabledColors.add(ChatColor.valueOf(color));
		}
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			return false;
		}
		Player player = (Player) sender;
		if(!player.hasPermission("nc.use")) {
			player.sendMessage("§cYou do not have permission to use this command.");
			return false;
		}
		if(args.length == 0) {
			player.sendMessage("§cUsage: /nc <Colour>");
			return false;
		}
		// Null for any colour not in the configured list, which leads to showing the list.
		final ChatColor enteredColor = getChatColor(args[0]);
		if(enteredColor == null) {
			player.sendMessage("§e----- §bAvailable Colours §e-----");
			player.sendMessage("");
			for(ChatColor color : enabledColors) {
				player.sendMessage(color+color.name());
			}
			return false;
		}
		// For player Steve and RED, whose char is c, this runs "nick Steve &cSteve".
		Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "nick "+player.getName()+" &"+enteredColor.getChar()+player.getName());
		return true;
	}
	
	public ChatColor getChatColor(String name) {
		for(ChatColor color : enabledColors) {
			// Case-insensitive, so "red" matches RED.
			if(color.name().equalsIgnoreCase(name)) {
				return color;
			}
		}
		return null;
	}
}
