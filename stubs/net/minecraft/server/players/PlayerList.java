// Host stand-in (stubs/), not the real class.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<Component> broadcast = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		broadcast.add(message);
	}
}
