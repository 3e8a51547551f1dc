/*
 * Applies the same six MobEffects as Lv8, for 60 ticks each, to a living entity and, for a player,
 * runs a removal step for each of sixteen vanilla Items. The first eleven items match Lv8's list
 * in the same order, and five more follow, starting at f_42474_. Each block tests the inventory
 * for its own item before acting, so a missing item only skips that block. Entities that are not
 * living are left untouched; living non-players get only the effects.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MutationLv9itemProcedure {
	/**
	 * execute takes only the entity and returns nothing; every change is made on the entity and
	 * its inventory.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 is level II; with 60-tick durations, calls spaced under three seconds apart
		// keep these effects without gaps.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1));
		// f_19600_ and f_19611_ stay at amplifier 0 (level I), the same as in Lv7 and Lv8.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0));
		// f_19606_ at amplifier 1 matches Lv8; Lv7 gives it at amplifier 0.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		// Each block needs a player holding the item; a one-item stack is built just for the
		// m_36063_ test, and another for the predicate below.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42472_))) {
			ItemStack _stktoremove = new ItemStack(Items.f_42472_);
			// Matching is by Item identity, so a stack of this item counts whatever its size,
			// damage or tag data.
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
		// From here through f_42463_ the blocks repeat Lv8's last five items in the same order.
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
		// The remaining five blocks cover the only items Lv9 removes that Lv8 does not.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42474_))) {
			ItemStack _stktoremove = new ItemStack(Items.f_42474_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42470_))) {
			ItemStack _stktoremove = new ItemStack(Items.f_42470_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42478_))) {
			ItemStack _stktoremove = new ItemStack(Items.f_42478_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42466_))) {
			ItemStack _stktoremove = new ItemStack(Items.f_42466_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// This is the last block; after it execute returns and keeps no state, so each call starts
		// afresh.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42462_))) {
			ItemStack _stktoremove = new ItemStack(Items.f_42462_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
