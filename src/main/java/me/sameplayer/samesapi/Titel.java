/*
 * Shows a title or subtitle to a player by building a v1_8_R3 title packet and writing it straight
 * to that player's server connection. The player must be a CraftPlayer, because each method casts
 * to it to reach the internal handle.
 */
package me.sameplayer.samesapi;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.PacketPlayOutTitle;
import net.minecraft.server.v1_8_R3.PlayerConnection;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Titel {
	
	public static void sendTitel(Player p, String titel) {
		PlayerConnection con = (((CraftPlayer)p).getHandle()).playerConnection;
		// Starts from an empty JSON text component and appends the given string to it, so the
		// string is added as text and not parsed as JSON.
		IChatBaseComponent titeltext = IChatBaseComponent.ChatSerializer.a("{\"text\":\"\"}").a(titel);
		PacketPlayOutTitle packet = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.TITLE, titeltext);
		con.sendPacket(packet);
	}
	
	public static void sendSubTitel(Player p, String subtitel) {
		PlayerConnection con = (((CraftPlayer)p).getHandle()).playerConnection;
		IChatBaseComponent subtiteltext = IChatBaseComponent.ChatSerializer.a("{\"text\":\"\"}").a(subtitel);
		// SUBTITLE only sets the lower line.
		PacketPlayOutTitle packet = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.SUBTITLE, subtiteltext);
		con.sendPacket(packet);
	}
}
