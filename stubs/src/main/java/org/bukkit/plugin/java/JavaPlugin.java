// Stand-in for Bukkit's JavaPlugin; main is the server.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private Config config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), Config.class);
	private Map<String, Command> commands = new HashMap<>();

	public static class Config extends HashMap<String, Object> {
		public List<String> getStringList(String path) {
			return new ArrayList<>((List<String>) get(path));
		}

		public String getString(String path) {
			return (String) get(path);
		}

		public void set(String path, Object value) {
			put(path, value);
		}
	}

	public void onEnable() {
	}

	public Config getConfig() {
		return config;
	}

	public void saveConfig() {
		// Prints instead of writing config.yml to disk like Bukkit.
		System.out.println(config);
	}

	public Command getCommand(String name) {
		// Unknown names get a new command; Bukkit gives null.
		return commands.computeIfAbsent(name, n -> new Command());
	}

	public static void main(String[] args) throws Exception {
		var plugin = (JavaPlugin) Class.forName(args[0]).newInstance();
		plugin.onEnable();
		var command = plugin.getCommand(args[1]);
		System.out.println(command.executor.onCommand(System.out::println, command, args[1], Arrays.copyOfRange(args, 2, args.length)));
	}
}
