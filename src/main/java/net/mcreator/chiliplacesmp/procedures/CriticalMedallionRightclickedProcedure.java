/*
 * For a player user, m_36335_().m_41524_ gets the held stack's item and 600; any living user gets
 * CRITICAL_MEDALLION_ACTIVE for 60 ticks at amplifier 1.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CriticalMedallionRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		// A player passes both tests and so gets both calls; a non-player mob gets only the
		// effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ChiliPlacesmpModMobEffects.CRITICAL_MEDALLION_ACTIVE.get(), 60, 1));
	}
}
