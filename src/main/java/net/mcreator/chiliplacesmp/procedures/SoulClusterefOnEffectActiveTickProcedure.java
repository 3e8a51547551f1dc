/*
 * Mirrors the coconut domain procedure with a different projectile. An anonymous helper builds it
 * with damage 5, knockback 5 and a true flag. It is then placed at the given point, launched and
 * added to the server level.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.mcreator.chiliplacesmp.entity.SoulClusteredStaffOfLifeGivingAdminversionEntity;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each active tick of the soul cluster fires one life-giving projectile from the holder's
 * position in a random direction. Server side only.
 */
public class SoulClusterefOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new SoulClusteredStaffOfLifeGivingAdminversionEntity(
							ChiliPlacesmpModEntities.SOUL_CLUSTERED_STAFF_OF_LIFE_GIVING_ADMINVERSION.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 5, 5);
			// No offset here, unlike the coconut drop: the shot starts exactly at x, y, z.
			_entityToSpawn.m_6034_(x, y, z);
			// Three separate draws between -1 and 1, for example (0.5, -0.2, 0.9), give the
			// direction, followed by speed 2 and spread 0.
			_entityToSpawn.m_6686_(Mth.m_216263_(world.m_213780_(), -1, 1), Mth.m_216263_(world.m_213780_(), -1, 1), Mth.m_216263_(world.m_213780_(), -1, 1), 2, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
