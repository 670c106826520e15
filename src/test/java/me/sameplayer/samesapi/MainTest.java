/*
 * Tests that plugin.yml names Main as the class that a server enables, and that Titel sends a
 * title packet and then a subtitle packet, read back in order from the stub connection's record.
 */
package me.sameplayer.samesapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import example.Example;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.junit.Test;

public class MainTest {

	@Test
	public void serverEnablesMainFromPluginYml() throws Exception {
		assertTrue(Example.enable() instanceof Main);
	}

	@Test
	public void titelSendsTitleThenSubtitle() {
		CraftPlayer p = new CraftPlayer();
		Titel.sendTitel(p, "Hallo");
		Titel.sendSubTitel(p, "Welt");
		assertEquals("[TITLE: Hallo, SUBTITLE: Welt]", p.getHandle().playerConnection.sent.toString());
	}
}
