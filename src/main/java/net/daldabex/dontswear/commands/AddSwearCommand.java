/*
 * Handles the command that adds a blocked word: it needs exactly one argument, lowercases it, and
 * adds it through SwearManager unless it is already listed, telling the sender which case
 * happened.
 */
package net.daldabex.dontswear.commands;

import net.daldabex.dontswear.SwearManager;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class AddSwearCommand implements CommandExecutor {
	
	private SwearManager swearManager;
	
	public AddSwearCommand(SwearManager swearManager) {
		this.swearManager = swearManager;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command,
			String label, String[] args) {
		// Returning false makes Bukkit show the usage message.
		if (args.length != 1) {
			return false;
		}

		// Lowercasing stores "Foo" and "foo" as the single entry "foo", so words added here are
		// always lowercase.
		String swear = args[0].toLowerCase();
		
		if (!swearManager.swears.contains(swear)) {
			swearManager.addSwear(swear);
			sender.sendMessage(ChatColor.YELLOW + "[Don't Swear] " + swear + " has been added to the blocked words list.");
		} else {
			sender.sendMessage(ChatColor.YELLOW + "[Don't Swear] " + swear + " is already present in the blocked words list.");
		}

		// Returns true for duplicates too, so only a wrong argument count brings up the usage
		// text.
		return true;
		
	}

}
