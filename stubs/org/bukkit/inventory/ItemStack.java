// Server stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

	private Material type;
	private int amount;
	private short durability;
	private ItemMeta meta = new ItemMeta();

	public ItemStack(Material type, int amount) {
		this.type = type;
		this.amount = amount;
	}

	public ItemStack(int id, int amount, short damage) {
		for (Material m : Material.values()) {
			if (m.getId() == id) {
				type = m;
			}
		}
		this.amount = amount;
		durability = damage;
	}

	public ItemMeta getItemMeta() {
		return meta.clone();
	}

	public void setItemMeta(ItemMeta meta) {
		this.meta = meta.clone();
	}

	@Override
	public String toString() {
		// This stub's own format rather than Bukkit's ItemStack{...} form, and the tests' expected
		// strings rely on it.
		return type + ":" + durability + " x " + amount + " " + meta;
	}
}
