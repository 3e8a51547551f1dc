/*
 * For a Player, passes the stack's m_41720_ value with 240000 to m_36335_().m_41524_, then hands
 * the mod's MELON_COLLAPSER effect to m_21195_.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MelonResetRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 240000);
		// This check is on LivingEntity rather than Player, so non-player living entities skip the
		// first call but still get this one.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((ChiliPlacesmpModMobEffects.MELON_COLLAPSER.get()));
	}
}
