/*
 * Runs the plugin on the stub server while one player joins and right-clicks twice, then checks
 * the printed output and the display name of the gun item.
 */
package me.GarveLio.me;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;

public class MainTest {
	
	public void testJoinedPlayerFiresOnceThenWaits() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Server.main(new String[] {"Steve"});
		// The pattern must match the whole output: four rounds of three flame lines and three meow
		// lines, then one Hub Gun message and one wait message.
		assert out.toString().matches("((MOBSPAWNER_FLAMES\n){3}(CAT_MEOW\n){3}){4}Steve: .* Hub Gun\nSteve: .*Please wait .*\n");
	}
	
	public void testGunIsTheNamedBlazeRod() {
		assert new Main().Gun().getItemMeta().getDisplayName().equals("§8● §4GarveLio §8●");
	}
}
