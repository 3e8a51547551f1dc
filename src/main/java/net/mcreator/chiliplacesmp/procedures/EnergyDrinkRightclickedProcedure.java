/*
 * Gives a living user f_19606_, f_19607_ and f_19617_ for 120 ticks (six seconds) at amplifier 5,
 * which is level VI; then, for a player, m_36335_().m_41524_ gets the stack's item and 300.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnergyDrinkRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 120, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 120, 5));
		// The effects above reach any LivingEntity, but only a Player gets here, so a non-player
		// user gets no m_41524_ call.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
	}
}
