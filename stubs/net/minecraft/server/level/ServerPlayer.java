// Stand-in for Minecraft 1.19.2's ServerPlayer (not the game's code).
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		server.m_6846_().players.add(this);
	}
}
