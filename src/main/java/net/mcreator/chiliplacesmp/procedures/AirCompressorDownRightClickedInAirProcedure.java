/*
 * Handles the downward use of an item. For a player it puts the item on cooldown, then it drives
 * the entity straight down, emits particles and applies a short effect. After two nested queued
 * server tasks, it sets off an explosion that breaks no blocks at the position where the item was
 * used.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.mcreator.chiliplacesmp.ChiliPlacesmpMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AirCompressorDownRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			// The cooldown is counted in ticks, so 80 ticks is 4 seconds at the normal 20 ticks
			// per second. It applies to the item type, not just this stack.
			player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
		}
		entity.m_20256_(new Vec3(0, (-2), 0));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5));
		// The lambdas capture x, y and z as they were passed in, so the explosion lands where the
		// item was used, not where the falling entity ends up.
		ChiliPlacesmpMod.queueServerWork(20, () -> {
			ChiliPlacesmpMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					// The explosion is only created when the level is not client-side.
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
					}
				}
			});
		});
	}
}
