/*
 * Each flying tick adds one particle at the bullet's position, with 1 passed as its vertical
 * speed.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class StaffOfLifeGivingWhileBulletFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 1, 0);
	}
}
