package net.mcreator.chiliplacesmp.procedures;

import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChestEnchanterRightclickedProcedure {
	/**
	 * Whether MOVE_1 is active picks which branch runs. A second click while it lasts places a
	 * block instead of reapplying the effects.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChiliPlacesmpModMobEffects.MOVE_1.get())) {
			// Always the same fixed position, whatever the player's location. Flag 3 updates
			// neighbours and sends the change to clients.
			world.m_7731_(new BlockPos(100, 100, 100), Blocks.f_50005_.m_49966_(), 3);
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
