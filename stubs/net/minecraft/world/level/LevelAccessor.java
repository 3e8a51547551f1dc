// Stand-in for Minecraft 1.19.2's LevelAccessor (not the game's code).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean m_5776_();

	MinecraftServer m_7654_();

	DifficultyInstance m_6436_(BlockPos pos);

	RandomSource m_213780_();

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	BlockState m_8055_(BlockPos pos);

	/**
	 * Every position counts as loaded here, while the game checks whether its chunk is loaded.
	 */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
