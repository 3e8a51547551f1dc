// Stand-in for Minecraft 1.19.2's CommandSourceStack (not the game's code): who runs a command.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public final String textName;
	public final Vec3 position;
	public final boolean silent;

	/**
	 * Keeps only the name and position, unlike Minecraft, which also keeps the level, entity,
	 * permission and server.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(textName, position, false);
	}

	private CommandSourceStack(String textName, Vec3 position, boolean silent) {
		this.textName = textName;
		this.position = position;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(textName, position, true);
	}
}
