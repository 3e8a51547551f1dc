/*
 * Unleashes a set of hazards at a hit point: a small block-breaking explosion, particles, a
 * lightning bolt and a summoned endermite. It then gives the hit entity eight status effects and
 * sets it on fire. Everything except the effects and fire needs a server-side level.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MultiCardBulletHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Power 0.5 with BREAK lets the blast destroy blocks, and the null source means no
				// entity is credited with it.
				_level.m_46511_(null, x, y, z, 0.5f, Explosion.BlockInteraction.BREAK);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Sends five particles spread up to 3 blocks on each axis with speed 1; only a
			// ServerLevel sends them.
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// BlockPos floors the coordinates, so a hit at x=10.7 puts the bolt on block 10,
			// centred horizontally at 10.5. Visual-only is turned off, so the bolt can deal damage
			// and start fires.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Endermite(EntityType.f_20567_, _level);
			// The yaw is a random float times 360, so the endermite faces anywhere from 0 to 360
			// degrees. It is then finalized as a MOB_SUMMONED mob, using the local difficulty at
			// its block, before it is added to the world.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// Each effect lasts 60 ticks, or 3 seconds. The first six use amplifier 1 (level II) and
		// the last two use amplifier 3 (level IV). Non-living entities skip these but still catch
		// fire below.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 3));
		// Sets the entity burning for 3 seconds; this runs for any entity, living or not.
		entity.m_20254_(3);
	}
}
