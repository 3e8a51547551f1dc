/*
 * Throws a hit mob upward: three effects at amplifier 255 last 10 ticks, then its motion is
 * replaced with a purely vertical vector of 0.5.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class UppercutMobIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 10, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 255));
		// This runs for any non-null entity, living or not, and it discards any horizontal motion
		// the entity had at this point.
		entity.m_20256_(new Vec3(0, 0.5, 0));
	}
}
