// Stand-in.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<Component> messages = new ArrayList<>();

	/**
	 * Prints and records, rather than sending to players.
	 */
	public void m_240416_(Component message, boolean overlay) {
		System.out.println("[chat] " + message);
		messages.add(message);
	}
}
