// Server stand-in.
package net.minecraft.server.v1_8_R3;

import java.util.ArrayList;
import java.util.List;

public class PlayerConnection {

	public final List<Object> sent = new ArrayList<>();

	public void sendPacket(Object packet) {
		// Records the packet in sent instead of sending it to a client.
		sent.add(packet);
	}
}
