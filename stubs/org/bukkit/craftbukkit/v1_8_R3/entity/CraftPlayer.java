// Server stand-in.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityPlayer;

import org.bukkit.entity.Player;
import org.bukkit.inventory.PlayerInventory;

public class CraftPlayer implements Player {

	/**
	 * Each player gets its own fresh handle, not tied to any server.
	 */
	private final EntityPlayer handle = new EntityPlayer();
	private final PlayerInventory inventory = new PlayerInventory();

	public EntityPlayer getHandle() {
		return handle;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}
}
