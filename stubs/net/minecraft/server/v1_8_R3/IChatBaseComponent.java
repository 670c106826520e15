// Server stand-in.
package net.minecraft.server.v1_8_R3;

import com.google.gson.JsonParser;

public class IChatBaseComponent {

	private String text;

	private IChatBaseComponent(String text) {
		this.text = text;
	}

	public IChatBaseComponent a(String more) {
		text += more;
		return this;
	}

	@Override
	public String toString() {
		return text;
	}

	public static class ChatSerializer {

		public static IChatBaseComponent a(String json) {
			// Keeps only the "text" field, whereas Minecraft's serializer also reads style and
			// extra parts.
			return new IChatBaseComponent(new JsonParser().parse(json).getAsJsonObject().get("text").getAsString());
		}
	}
}
