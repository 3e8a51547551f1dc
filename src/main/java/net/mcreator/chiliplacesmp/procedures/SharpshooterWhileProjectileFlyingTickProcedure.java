/*
 * Draws the projectile's trail each flying tick at the position passed in.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SharpshooterWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only on a server level, each burst sends 10 particles with a spread of 3 on each axis at
		// speed 1. Other levels skip both bursts.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175831_, x, y, z, 10, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 10, 3, 3, 3, 1);
		// This single particle with zero velocity is added whatever kind of level is passed.
		world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, 0, 0);
	}
}
