/*
 * Plugin entry point: enabling it builds one SwearManager for this plugin and hands it to the
 * addswear command's executor.
 */
package net.daldabex.dontswear;

import net.daldabex.dontswear.commands.AddSwearCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class DontSwear extends JavaPlugin {
	public SwearManager swearManager;

	@Override
	public void onEnable() {
		swearManager = new SwearManager(this);
		getCommand("addswear").setExecutor(new AddSwearCommand(swearManager));
	}
}
