/*
 * Makes two separate draws from 1 to 100 on each call. A draw of 1 grants three effects for 120
 * ticks at amplifier 2. A draw of 2, on a server level only, sends f_123813_ particles around the
 * given position.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DiceRollingRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_216263_ is given a fresh RandomSource from m_216327_ and the bounds 1 and 100; this
		// branch runs only when that draw equals 1.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 120, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 120, 2));
		}
		// This test makes its own new draw and is not an else of the one above, so on one call
		// both branches can run, or neither.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) == 2) {
			// Even when the draw matches, nothing is sent unless world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
