// Server stand-in.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutTitle {

	public enum EnumTitleAction {
		/**
		 * Only two actions here, whereas Minecraft also defines TIMES, CLEAR and RESET.
		 */
		TITLE, SUBTITLE
	}

	public final EnumTitleAction action;
	public final IChatBaseComponent text;

	public PacketPlayOutTitle(EnumTitleAction action, IChatBaseComponent text) {
		this.action = action;
		this.text = text;
	}

	@Override
	public String toString() {
		return action + ": " + text;
	}
}
