// Stand-in for Bukkit's Player; it holds every permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	String getName();

	default boolean hasPermission(String permission) {
		return true;
	}

	default void sendMessage(String message) {
		System.out.println(message);
	}
}
