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
		c.giveTo(p, 0);
		assertSlot(0, "null");
		c.build();
		c.giveTo(p, 0);
		assertSlot(0, "STONE x 1, damage 0, name Schwert, lore [eins, zwei], enchants {}, flags []");
	}

	@Test
	public void shinyWithAndWithoutData() {
		ItemCreator c = creator(Material.WOOL);
		c.shiny();
		c.build();
		c.giveTo(p, 0);
		c.setData(14);
		c.build();
		c.giveTo(p, 1);
		String shine = ", name Schwert, lore [eins, zwei], enchants {DURABILITY=1}, flags [HIDE_ENCHANTS]";
		assertSlot(0, "WOOL x 1, damage 0" + shine);
		assertSlot(1, "WOOL x 1, damage 14" + shine);
	}

	@Test
	public void createItemFillsSlotInOneCall() {
		ItemCreator.createItem(Material.WOOL, 14, 16, "Rot", "Rote Wolle", p, 5);
		assertSlot(5, "WOOL x 16, damage 14, name Rote Wolle, lore [Rot], enchants {}, flags []");
	}
}
