// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public record Config(Map<String, List<String>> values) {
		public List<String> getStringList(String path) {
			// A missing path gives null here; Bukkit returns an empty list.
			return values.get(path);
		}
	}

	public abstract void onEnable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public void saveDefaultConfig() {
	}

	public Config getConfig() {
		return new Config(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
	}
}
