/*
 * When this item is used in the air, it upgrades the mini flamethrower to the blazing one. It
 * grants BLAZING, puts the used item on cooldown, removes one MINI_FLAMETHROWER and, after a
 * queued delay of 10, gives one BLAZING_FLAMETHROWER. While BLAZING lasts,
 * BlazingFlamethrowerRangedItemUsedProcedure keeps the blazing weapon; after it ends, the next
 * shot swaps the weapon back.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.mcreator.chiliplacesmp.ChiliPlacesmpMod;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModItems;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlazingPurposeRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This gives 200 ticks, 10 seconds, of BLAZING at amplifier 1, which is level 2.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ChiliPlacesmpModMobEffects.BLAZING.get(), 200, 1));
		// 1200 ticks is one minute, six times the effect's length, so the effect from this use
		// ends long before the cooldown does.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ChiliPlacesmpModItems.MINI_FLAMETHROWER.get());
			// At most one MINI_FLAMETHROWER is removed, from the inventory or the crafting slots.
			_player.m_150109_().m_36022_(stack -> stack.m_41720_() == _setstack.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The queued task uses only the captured entity and hands over the blazing weapon after
		// the delay.
		ChiliPlacesmpMod.queueServerWork(10, () -> {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ChiliPlacesmpModItems.BLAZING_FLAMETHROWER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
