/*
 * Consumes a soul cluster when used. A 12000-tick (10-minute) cooldown goes on the used item, then
 * one soul cluster is removed from the player's inventory. Last, the custom effect is given for
 * 99999999 ticks, about 58 days, at amplifier 0.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModItems;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SoulClusterRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 12000);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ChiliPlacesmpModItems.SOUL_CLUSTER.get());
			// Items are compared by identity, so one soul cluster is taken from the inventory
			// whatever data that stack carries.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ChiliPlacesmpModMobEffects.SOUL_CLUSTEREF.get(), 99999999, 0));
	}
}
