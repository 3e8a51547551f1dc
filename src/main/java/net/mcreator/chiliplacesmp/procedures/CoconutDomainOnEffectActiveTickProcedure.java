/*
 * Works only from the coordinates it is given, with no entity involved. An anonymous helper builds
 * the projectile with damage 5, knockback 5 and a true flag. The projectile is then placed,
 * launched downward and added to the server level.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.mcreator.chiliplacesmp.entity.CoconutDomainProjectileAdminEntity;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each active tick of the coconut domain drops one coconut projectile, straight down from 20
 * blocks above a random spot within 10 blocks of the holder. Server side only.
 */
public class CoconutDomainOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new CoconutDomainProjectileAdminEntity(ChiliPlacesmpModEntities.COCONUT_DOMAIN_PROJECTILE_ADMIN.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 5, 5);
			// Each offset is drawn separately between -10 and 10; for x=0, z=0 and draws of 4 and
			// -7, the projectile starts at (4, y+20, -7).
			_entityToSpawn.m_6034_(x + Mth.m_216263_(world.m_213780_(), -10, 10), y + 20, z + Mth.m_216263_(world.m_213780_(), -10, 10));
			// Direction (0, -1, 0) at speed 2 with 0 spread keeps the fall vertical.
			_entityToSpawn.m_6686_(0, -1, 0, 2, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
