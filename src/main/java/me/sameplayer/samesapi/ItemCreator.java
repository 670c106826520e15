/*
 * Holds item settings (name, material, optional data value, lore, shine flag) in mutable fields
 * and turns them into an ItemStack when build() is called. build() stores the finished stack and
 * its meta, and giveTo() can only place an item after that has happened. Material and lore must be
 * set before build(), because both are read there without checks. The static createItem() makes
 * and places an item in one call without using any of this state.
 */
package me.sameplayer.samesapi;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemCreator {
	
	private String name;
	private ItemStack s;
	private ItemMeta sm;
	private Material ma;
	private int data;
	private String[] lore;
	/**
	 * Boxed flags that are compared with == true, which unboxes them.
	 */
	private Boolean schimmer = false;
	private Boolean isbuilt = false;
	private Boolean dataset = false;
	
	//TODO Documentation
	public void build () {
		// With a data value the stack is made from the numeric id and uses data as its durability
		// short. For example, setData(3) gives durability 3.
		if (dataset == true) {
			ItemStack s = new ItemStack(ma.getId(), 1, (short) data);
			sm = s.getItemMeta();
			sm.setDisplayName(name);
			sm.setLore(Arrays.asList(lore));
			if (schimmer == true) {
				// Shine comes from a level 1 Unbreaking enchant that HIDE_ENCHANTS keeps out of
				// view. The true argument skips level restrictions.
				sm.addEnchant(Enchantment.DURABILITY, 1, true);
				sm.addItemFlags(ItemFlag.HIDE_ENCHANTS);
			}
			s.setItemMeta(sm);
			this.s = s;
			this.isbuilt = true;
		} else {
			ItemStack s = new ItemStack(ma, 1);
			sm = s.getItemMeta();
			sm.setDisplayName(name);
			sm.setLore(Arrays.asList(lore));
			s.setItemMeta(sm);
			if (schimmer == true) {
				sm.addEnchant(Enchantment.DURABILITY, 1, true);
				sm.addItemFlags(ItemFlag.HIDE_ENCHANTS);
			}
			s.setItemMeta(sm);
			this.sm = sm;
			this.s = s;
			this.isbuilt = true;
		}
		
	}
	
	//TODO Documentation
	public void giveTo (Player p, int slot) {
		// Before build() this call does nothing, so no item is placed.
		if (isbuilt == true) {
			p.getInventory().setItem(slot, s);
			return;
		} else {
			return;
		}
	}
	
	//TODO Documentation
	public void setName (String name) {
		this.name = name;
	}
	
	//TODO Documentation
	public void setData (int data) {
		// Once set, dataset never goes back to false, so later builds keep using the data branch.
		if (dataset == false) {
			dataset = true;
		}
		this.data = data;
	}
	
	//TODO Documentation
	public Integer getData () {
		return data;
	}
	
	//TODO Documentation
	public void setLore (String[] lore) {
		this.lore = lore;
	}
	
	//TODO Documentation
	public List<String> getLore() {
		// Wraps the current array, so it reflects later changes to it.
		return Arrays.asList(lore);
	}
	
	//TODO Documentation
	public void setMaterial (Material ma) {
		this.ma = ma;
	}
	
	//TODO Documentation
	public void shiny() {
		schimmer = true;
	}
	
	public void normal() {
		if (schimmer == true) {
			schimmer = false;
		}
	}
	
	//TODO Documentation
	public Boolean isShiny() {
		if (schimmer == true) {
			return true;
		} else {
			return false;
		}
	}
	
	//TODO Documentation
	public Material getMaterial() {
		return ma;
	}
	
	public String getName() {
		return name;
	}

	public ItemMeta getMeta() {
		return sm;
	}

	@SuppressWarnings("deprecation")
	public static void createItem(Material material, int data, int amount, String lore,String displayname, Player p, int slot) {
		@SuppressWarnings("deprecation")
		ItemStack i = new ItemStack(material.getId(), amount, (short)data);
		ItemMeta im = i.getItemMeta();
		im.setDisplayName(displayname);
		// The single lore string becomes a one-line lore list.
		im.setLore(Arrays.asList(lore));
		i.setItemMeta(im);
		p.getInventory().setItem(slot, i);
	}
}
