/*
 * Hands the particle type f_123790_ and the given position to world.m_7106_, with the three
 * trailing arguments all zero.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CoinTossWhileProjectileFlyingTickProcedure {
  public static void execute(LevelAccessor world, double x, double y, double z) {
      world.m_7106_(ParticleTypes.f_123790_, x, y, z, 0, 0, 0);
  }

}
