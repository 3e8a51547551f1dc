/*
 * Keeps six MobEffects on a living entity for 60 ticks each and, for a player, runs a removal step
 * for each of eleven vanilla Items. The effect list is Lv7's plus f_19607_ at amplifier 1, with
 * f_19606_ raised from amplifier 0 to 1. The removal list is Lv7's six items in a different order,
 * followed by five more starting at f_42471_. Every block checks its own item independently, so
 * none depends on an earlier one having run.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MutationLv8ItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any effect or removal; a living entity that is not a player
		// still gets every effect.
		if (entity == null)
			return;
		// Each effect lasts 60 ticks (three seconds), so calls spaced closer together than that
		// keep it active without gaps.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1));
		// Amplifier 0 is level I, the lowest; f_19600_ and f_19611_ stay at that level here, as in
		// Lv7 and Lv9.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		// Removal needs the entity to be a player with this item somewhere in its inventory;
		// m_36063_ is given a one-item stack only for this test.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42472_))) {
			ItemStack _stktoremove = new ItemStack(Items.f_42472_);
			// The predicate compares Item identity and ignores count, damage and tags, so any
			// stack of that item matches; _player.f_36095_.m_39730_() is passed alongside it.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42468_))) {
			ItemStack _stktoremove = new ItemStack(Items.f_42468_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42354_))) {
			ItemStack _stktoremove = new ItemStack(Items.f_42354_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42476_))) {
			ItemStack _stktoremove = new ItemStack(Items.f_42476_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42407_))) {
			ItemStack _stktoremove = new ItemStack(Items.f_42407_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42464_))) {
			ItemStack _stktoremove = new ItemStack(Items.f_42464_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The five blocks from here on have no counterpart in Lv7; Lv9 keeps them and adds five
		// more.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42471_))) {
			ItemStack _stktoremove = new ItemStack(Items.f_42471_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42467_))) {
			ItemStack _stktoremove = new ItemStack(Items.f_42467_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42479_))) {
			ItemStack _stktoremove = new ItemStack(Items.f_42479_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42475_))) {
			ItemStack _stktoremove = new ItemStack(Items.f_42475_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42463_))) {
			ItemStack _stktoremove = new ItemStack(Items.f_42463_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
