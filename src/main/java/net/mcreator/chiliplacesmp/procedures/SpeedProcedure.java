/*
 * Grants a timed boost that cannot be restacked. When the custom marker effect is absent, it gives
 * the marker for 600 ticks (30 seconds) at amplifier 0. It adds two effects of the same length at
 * amplifier 1, and a fourth effect for 100 ticks at amplifier 0.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpeedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// While the marker effect is active, the call cannot reapply it and does nothing.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChiliPlacesmpModMobEffects.MOVE_1.get()))) {
			// Nothing is reapplied until the marker runs out.
		} else {
			// The marker is given first and lasts as long as the longest boost. Any call in the
			// next 600 ticks therefore takes the empty branch, unless the marker is removed some
			// other way.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ChiliPlacesmpModMobEffects.MOVE_1.get(), 600, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 0));
		}
	}
}
