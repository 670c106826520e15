/*
 * Tests ItemCreator against the stub server by comparing String.valueOf of a player's inventory
 * slot with the stub's "type:damage x amount name [lore] {enchants} [flags]" format. JUnit 4
 * creates a new instance for each test method, so each test gets a fresh player.
 */
package me.sameplayer.samesapi;

import static org.junit.Assert.assertEquals;

import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.junit.Test;

public class ItemCreatorTest {

	private final CraftPlayer p = new CraftPlayer();

	private ItemCreator creator(Material ma) {
		ItemCreator c = new ItemCreator();
		c.setName("Schwert");
		c.setMaterial(ma);
		c.setLore(new String[] { "eins", "zwei" });
		return c;
	}

	private void assertSlot(int slot, String item) {
		assertEquals(item, String.valueOf(p.getInventory().getItem(slot)));
	}

	@Test
	public void givesBuiltItemOnlyAfterBuild() {
		ItemCreator c = creator(Material.STONE);
		c.build();
		c.giveTo(p, 0);
		// This WOOL creator is never built, so its giveTo must leave slot 0 holding the STONE
		// item.
		creator(Material.WOOL).giveTo(p, 0);
		assertSlot(0, "STONE:0 x 1 Schwert [eins, zwei] {} []");
	}

	@Test
	public void shinyWithAndWithoutData() {
		ItemCreator c = creator(Material.WOOL);
		c.shiny();
		c.build();
		c.giveTo(p, 0);
		// Changing data and rebuilding must leave the item already in slot 0 at WOOL:0, while the
		// shine carries over to the new build.
		c.setData(14);
		c.build();
		c.giveTo(p, 1);
		String shine = " x 1 Schwert [eins, zwei] {DURABILITY=1} [HIDE_ENCHANTS]";
		assertSlot(0, "WOOL:0" + shine);
		assertSlot(1, "WOOL:14" + shine);
	}

	@Test
	public void createItemFillsSlotInOneCall() {
		// The expected string shows the argument order: data 14, amount 16, one lore line "Rot",
		// name "Rote Wolle", then the player and slot 5.
		ItemCreator.createItem(Material.WOOL, 14, 16, "Rot", "Rote Wolle", p, 5);
		assertSlot(5, "WOOL:14 x 16 Rote Wolle [Rot] {} []");
	}
}
