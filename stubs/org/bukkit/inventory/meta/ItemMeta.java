// Server stand-in.
package org.bukkit.inventory.meta;

import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;
import java.util.TreeSet;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;

public class ItemMeta {

	private String displayName;
	private List<String> lore;
	private TreeMap<Enchantment, Integer> enchants = new TreeMap<>();
	private TreeSet<ItemFlag> flags = new TreeSet<>();

	public void setDisplayName(String name) {
		displayName = name;
	}

	public void setLore(List<String> lore) {
		this.lore = lore;
	}

	public void addEnchant(Enchantment ench, int level, boolean ignoreLevelRestriction) {
		// The flag is ignored and any level is stored, whereas Bukkit checks the maximum level
		// unless the flag is true.
		enchants.put(ench, level);
	}

	public void addItemFlags(ItemFlag... itemFlags) {
		flags.addAll(Arrays.asList(itemFlags));
	}

	@Override
	public ItemMeta clone() {
		ItemMeta copy = new ItemMeta();
		copy.displayName = displayName;
		copy.lore = lore;
		copy.enchants.putAll(enchants);
		copy.flags.addAll(flags);
		return copy;
	}

	@Override
	public String toString() {
		return displayName + " " + lore + " " + enchants + " " + flags;
	}
}
