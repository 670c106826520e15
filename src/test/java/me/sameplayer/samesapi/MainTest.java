package me.sameplayer.samesapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import example.Example;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainTest {

	@Test
	public void serverEnablesMainFromPluginYml() throws Exception {
		JavaPlugin plugin = Example.enable();
		assertTrue(plugin instanceof Main);
		plugin.onDisable();
	}

	@Test
	public void titelSendsTitleThenSubtitle() {
		CraftPlayer p = new CraftPlayer();
		Titel.sendTitel(p, "Hallo");
		Titel.sendSubTitel(p, "Welt");
		assertEquals("[TITLE: Hallo, SUBTITLE: Welt]", p.getHandle().playerConnection.sent.toString());
	}
}
