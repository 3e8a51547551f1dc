// Stand-in for Minecraft 1.19.2's PlayerList (not the game's code): players and broadcast chat.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<ServerPlayer> players = new ArrayList<>();
	public final List<String> chat = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		// Overlay is ignored here; the game shows it on the action bar.
		chat.add(message.getString());
	}
}
