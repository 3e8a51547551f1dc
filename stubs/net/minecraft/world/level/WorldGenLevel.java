// Stand-in for Minecraft 1.19.2's WorldGenLevel (not the game's code).
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends ServerLevelAccessor {
	ServerLevel m_6018_();
}
