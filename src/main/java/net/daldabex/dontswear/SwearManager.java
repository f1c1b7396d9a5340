/*
 * Keeps the blocked-word list and deny message loaded from the plugin config; addSwear and
 * delSwear change the in-memory list, then write it back under BadWords and save the config file.
 */
package net.daldabex.dontswear;

import java.util.List;

public final class SwearManager {
	private DontSwear instance;
	public List<String> swears;
	public String deny;

	SwearManager(DontSwear instance) {
		this.instance = instance;
		loadSwears();
		loadMessages();
	}

	public void loadSwears() {
		swears = instance.getConfig().getStringList("BadWords");
	}

	public void loadMessages() {
		deny = instance.getConfig().getString("DenyMessage");
	}

	public void addSwear(String swear) {
		// No duplicate check is made here; AddSwearCommand checks contains before calling.
		swears.add(swear);
		instance.getConfig().set("BadWords", swears);
		instance.saveConfig();
	}

	public void delSwear(String swear) {
		swears.remove(swear);
		instance.getConfig().set("BadWords", swears);
		instance.saveConfig();
	}
}
