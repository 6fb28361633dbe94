// Stand-in for Bukkit's server: main runs a player's command.
package org.bukkit;

import java.util.Arrays;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import com.ad237.nc.NicknameColors;

public class Bukkit {
	public static CommandSender getConsoleSender() {
		return new CommandSender() {
		};
	}

	/**
	 * Only prints the command line and returns true, unlike Bukkit, which runs it.
	 */
	public static boolean dispatchCommand(CommandSender sender, String commandLine) {
		System.out.println(commandLine);
		return true;
	}

	public static void main(String[] args) {
		NicknameColors plugin = new NicknameColors();
		plugin.onEnable();
		Player player = () -> args[0];
		if (!plugin.onCommand(player, new Command(), args[1], Arrays.copyOfRange(args, 2, args.length)))
			player.sendMessage("/" + args[1]);
	}
}
