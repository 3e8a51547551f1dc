/*
 * Runs once per call for a single entity. If the entity is a Player whose m_150109_ passes the
 * GORILLA_ADRENALINE check, one matching MONKEY_MODE item is handed to m_36022_. After that, two
 * separate threshold ladders add effects, each lasting 60. The first ladder reads m_21223_ and
 * fires at or below 14, 12, 10, 8 and 5. The second reads the player's m_36324_().m_38702_() and
 * fires at or below 15, 13, 11, 8, 6, 2 and 0. Every check is independent, so a low value also
 * collects the effects of all higher thresholds.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GorillaAdrenalineItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The GORILLA_ADRENALINE stack is built fresh on each call only as the value m_36063_ is
		// asked about; the player's own stacks are not read into it.
		if (entity instanceof Player _pl && _pl.m_150109_().m_36063_(new ItemStack(ChiliPlacesmpModItems.GORILLA_ADRENALINE.get()))) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> {
					// A new MONKEY_MODE stack is made only to read its m_41720_ value, and each
					// candidate p matches when its own m_41720_ result is the same object; the
					// count 1 and the f_36095_ m_39730_ result are passed alongside the predicate.
					return new ItemStack(ChiliPlacesmpModItems.MONKEY_MODE.get()).m_41720_() == p.m_41720_();
				}, 1, _player.f_36095_.m_39730_());
		}
		// Non-living entities read as -1 and pass every health threshold, but the inner instanceof
		// check then skips the effect. Example: a value of 9 passes 14, 12 and 10, adding
		// f_19600_, f_19607_ and f_19606_ at amplifier 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 14) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 12) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 8) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 0));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 8) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 0));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0));
		}
		// At 5 or below, f_19606_ and f_19600_ are added a second time with amplifier 1, after
		// their amplifier-0 calls above.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		}
		// Living entities that are not players read 0 here, so they pass every threshold down to 0
		// and collect all of these effects. Example: a player at 6 gets f_19596_ at amplifiers 0
		// and 1, f_19603_ at 0 and 1, plus f_19598_ and f_19621_.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 15) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
		}
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 13) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 0));
		}
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 11) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0));
		}
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 8) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 0));
		}
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		}
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1));
		}
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
		}
		// At 0, f_19596_ has been added four times, with amplifiers 0, 1, 2 and finally 3.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3));
		}
	}
}
