// Plain stand-in for Minecraft.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/**
	 * Overlay flag ignored here.
	 */
	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer p : players)
			p.sendSystemMessage(message);
	}
}
