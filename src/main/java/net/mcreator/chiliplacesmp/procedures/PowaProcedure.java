package net.mcreator.chiliplacesmp.procedures;

import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Acts as a toggle on MOVE_1: if it is already active, the buffs are not granted again.
 */
public class PowaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The check means a new use never refreshes the buffs while MOVE_1 lasts.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChiliPlacesmpModMobEffects.MOVE_1.get())) {
			// Nothing is reapplied until MOVE_1 runs out.
		} else {
			// MOVE_1 is given first with the same 600 ticks as the other effects, so all of them
			// expire together and the next use can buff again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ChiliPlacesmpModMobEffects.MOVE_1.get(), 600, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 600, 1));
		}
	}
}
