/*
 * Keeps five MobEffects on a living entity for 60 ticks each and, if the entity is a player, runs
 * a removal step for each of six vanilla Items. The effects are applied first. Each removal block
 * then tests for its own item and acts alone, so their order does not change the result. A living
 * entity that is not a player gets the effects only.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MutationLv7ItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1));
		// Amplifier 0 is level I; the Lv8 and Lv9 procedures give f_19606_ at amplifier 1 instead.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0));
		// The guard checks for the item with a fresh one-item stack, and the lambda below matches
		// by Item identity alone, so stacks of any count or tag data qualify.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42468_))) {
			ItemStack _stktoremove = new ItemStack(Items.f_42468_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Each later block repeats this pattern for a different item.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42472_))) {
			ItemStack _stktoremove = new ItemStack(Items.f_42472_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42354_))) {
			ItemStack _stktoremove = new ItemStack(Items.f_42354_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42407_))) {
			ItemStack _stktoremove = new ItemStack(Items.f_42407_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42476_))) {
			ItemStack _stktoremove = new ItemStack(Items.f_42476_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42464_))) {
			ItemStack _stktoremove = new ItemStack(Items.f_42464_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
