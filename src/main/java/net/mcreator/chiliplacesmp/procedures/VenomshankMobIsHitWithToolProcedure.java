/*
 * Applies three effects for 60 ticks to a struck living entity: f_19614_ at amplifier 1, and
 * f_19597_ and f_19604_ at amplifier 0.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VenomshankMobIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null or non-living target gets no effects.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0));
	}
}
