package net.mcreator.chiliplacesmp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

/**
 * Pins the hit target with two amplifier-255 effects for 10 ticks, then pushes it down, then puts
 * the item on cooldown for the attacker.
 */
public class SlamMobIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// 255 is the highest amplifier that survives storage as a byte.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 10, 255));
		// This replaces the entity's motion rather than adding to it, so any horizontal speed is
		// lost.
		entity.m_20256_(new Vec3(0, -0.5, 0));
		// The 140-tick cooldown goes on the attacker's SLAM.
		if (sourceentity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 140);
	}
}
