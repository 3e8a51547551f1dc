/*
 * Adds f_19613_ for 120 at amplifier 100 to a living target, then passes 0 to m_20301_ and true to
 * m_20260_ on any entity. It shows a fixed message to players and finally passes 1 to m_20254_.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class KaardProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 100));
		entity.m_20301_(0);
		entity.m_20260_(true);
		// The message is sent only when the player's f_19853_ returns false from m_5776_;
		// non-player entities still get the calls on either side of it.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("LOOK ABOVE YOU! ITS A FALLLIIIIIIINGGGG ANVIL!"), true);
		entity.m_20254_(1);
	}
}
