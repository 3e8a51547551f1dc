package net.mcreator.chiliplacesmp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class MonkeyLeapItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_().m_41519_(itemstack.m_41720_()))
			return;
		// Replaces the whole motion vector, so horizontal speed drops to zero while vertical
		// becomes 1.5. The cooldown check above limits the push to once per cooldown.
		entity.m_20256_(new Vec3(0, 1.5, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 4));
		// 300 ticks is a 15-second cooldown, and it applies to every stack of this item type.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
	}
}
