package net.mcreator.chiliplacesmp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MutationLv8ItemInInventoryTickProcedure {
	/**
	 * Same pattern as the level 7 procedure, with different effect levels and a longer list of
	 * removed items.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All effects last 60 ticks (3 seconds) and are renewed each tick while held.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1));
		// Amplifier 0 gives level I. The entries with amplifier 1 give level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		// Runs only for players, and only when the inventory holds this item type. Matching is by
		// item type alone.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42472_))
				&& entity instanceof Player _player_7) {
			ItemStack _stktoremove = new ItemStack(Items.f_42472_);
			// Takes away one item per tick. A stack of 64 is gone after 64 ticks, about 3.2
			// seconds.
			_player_7.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player_7.f_36095_.m_39730_());
		}
		// Each block is independent, so one tick can remove one of each listed type that is
		// present.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42468_)) && entity instanceof Player _player_10) {
			ItemStack _stktoremove = new ItemStack(Items.f_42468_);
			_player_10.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player_10.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42354_)) && entity instanceof Player _player_13) {
			ItemStack _stktoremove = new ItemStack(Items.f_42354_);
			_player_13.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player_13.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42476_)) && entity instanceof Player _player_16) {
			ItemStack _stktoremove = new ItemStack(Items.f_42476_);
			_player_16.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player_16.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42407_)) && entity instanceof Player _player_19) {
			ItemStack _stktoremove = new ItemStack(Items.f_42407_);
			_player_19.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player_19.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42464_)) && entity instanceof Player _player_22) {
			ItemStack _stktoremove = new ItemStack(Items.f_42464_);
			_player_22.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player_22.f_36095_.m_39730_());
		}
		// These item types are removed here but not by the level 7 procedure.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42471_)) && entity instanceof Player _player_25) {
			ItemStack _stktoremove = new ItemStack(Items.f_42471_);
			_player_25.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player_25.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42467_)) && entity instanceof Player _player_28) {
			ItemStack _stktoremove = new ItemStack(Items.f_42467_);
			_player_28.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player_28.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42479_)) && entity instanceof Player _player_31) {
			ItemStack _stktoremove = new ItemStack(Items.f_42479_);
			_player_31.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player_31.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42475_)) && entity instanceof Player _player_34) {
			ItemStack _stktoremove = new ItemStack(Items.f_42475_);
			_player_34.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player_34.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42463_)) && entity instanceof Player _player_37) {
			ItemStack _stktoremove = new ItemStack(Items.f_42463_);
			_player_37.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player_37.f_36095_.m_39730_());
		}
	}
}
