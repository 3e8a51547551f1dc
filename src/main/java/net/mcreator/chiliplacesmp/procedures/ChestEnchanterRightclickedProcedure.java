package net.mcreator.chiliplacesmp.procedures;

import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ChestEnchanterRightclickedProcedure {
	/**
	 * Whether MOVE_1 is active picks which branch runs. A second click while it lasts does
	 * nothing instead of reapplying the effects.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChiliPlacesmpModMobEffects.MOVE_1.get())) {
			// Nothing is reapplied until MOVE_1 runs out.
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ChiliPlacesmpModMobEffects.MOVE_1.get(), 600, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 1));
		}
	}
}
