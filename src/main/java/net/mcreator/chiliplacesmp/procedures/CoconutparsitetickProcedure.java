/*
 * Strips a fixed list of eighteen MobEffects constants from a living entity by passing each one to
 * m_21195_ on that entity, one call per constant, in the order written.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoconutparsitetickProcedure {
	public static void execute(Entity entity) {
		// Null returns here before any test; a non-living entity fails every instanceof test below
		// and is left untouched.
		if (entity == null)
			return;
		// Each pair re-tests the same entity on its own, so one constant can be added or dropped
		// by editing a single two-line pair without touching the others.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19600_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19596_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19598_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19601_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19603_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19605_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19606_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19607_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19608_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19609_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19618_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19593_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19592_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19591_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19621_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19617_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19616_);
		// f_19611_ is also passed to MobEffectInstance in the diamond melon slice and both exo
		// skeleton procedures, so those grants and this call name the same effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19611_);
	}
}
