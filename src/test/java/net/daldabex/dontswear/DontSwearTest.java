/*
 * Runs the addswear executor the way the stub server would, expecting single-word arguments to be
 * accepted and a two-word argument to be rejected, then checks the BadWords list before and after
 * a deletion.
 */
package net.daldabex.dontswear;

public class DontSwearTest {
	public void testAddSwear() {
		var plugin = new DontSwear();
		plugin.onEnable();
		var addswear = plugin.getCommand("addswear").executor;
		assert addswear.onCommand(m -> {}, null, "", "Heck".split(" "));
		assert addswear.onCommand(m -> {}, null, "", "darn".split(" "));
		assert !addswear.onCommand(m -> {}, null, "", "bad word".split(" "));
		assert plugin.getConfig().getStringList("BadWords").size() == 3;
		plugin.swearManager.delSwear("darn");
		// Expects the accepted Heck to be stored lowercase, and crud, which this test never adds,
		// to still be present.
		assert plugin.getConfig().getStringList("BadWords").equals(java.util.List.of("crud", "heck"));
	}
}
