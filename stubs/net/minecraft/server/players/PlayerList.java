// Stand-in for the host.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<Component> broadcast = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		// Only stored here; the real method sends it to every player.
		broadcast.add(message);
	}
}
