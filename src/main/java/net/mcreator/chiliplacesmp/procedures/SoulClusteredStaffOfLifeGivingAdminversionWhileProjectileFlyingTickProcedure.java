/*
 * Adds one particle with zero velocity at the projectile's position each flying tick, on whichever
 * side the level belongs to.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SoulClusteredStaffOfLifeGivingAdminversionWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 0, 0);
	}
}
