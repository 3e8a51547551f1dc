/*
 * Fires four CoconutMinigunEntity projectiles from the entity through four nested queueServerWork
 * callbacks, each queued with 4. No projectile is fired when execute is called. Each shot builds
 * the projectile through a throwaway getArrow helper with damage 2 and knockback 1. It places the
 * projectile at the shooter, aims it along m_20154_(), and adds it to the shooter's level only
 * when m_5776_() is false. Position and facing are read when each callback runs.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.mcreator.chiliplacesmp.ChiliPlacesmpMod;
import net.mcreator.chiliplacesmp.entity.CoconutMinigunEntity;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CoconutMinigunRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Callback A queues B and then fires, B queues C and then fires, C queues D and then
		// fires, and D only fires. The four shots therefore come at total waits of 4, 8, 12 and
		// 16.
		ChiliPlacesmpMod.queueServerWork(4, () -> {
			ChiliPlacesmpMod.queueServerWork(4, () -> {
				ChiliPlacesmpMod.queueServerWork(4, () -> {
					ChiliPlacesmpMod.queueServerWork(4, () -> {
						{
							// This innermost block is written first but fires last, on the fourth
							// wait of 16.
							Entity shooter = entity;
							Level projectileLevel = shooter.f_19853_;
							if (!projectileLevel.m_5776_()) {
								// The anonymous Object only hosts getArrow, which creates the
								// projectile and passes its damage and knockback parameters, here
								// 2 and 1, to the new entity.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new CoconutMinigunEntity(ChiliPlacesmpModEntities.COCONUT_MINIGUN.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 2, 1);
								// Coordinates are read inside the callback, so a shooter who moves
								// or turns between shots places and aims each projectile
								// separately. The height used is m_20188_() lowered by 0.1.
								_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
								// The three components of m_20154_() set the direction, and 2 and
								// 1 are the trailing arguments, the same for all four shots.
								_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 2, 1);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					});
					{
						// Third shot, fired in callback C at a total wait of 12, after C has
						// queued D.
						Entity shooter = entity;
						Level projectileLevel = shooter.f_19853_;
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new CoconutMinigunEntity(ChiliPlacesmpModEntities.COCONUT_MINIGUN.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 2, 1);
							_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
							_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 2, 1);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				{
					// Second shot, fired in callback B at a total wait of 8, after B has queued C.
					Entity shooter = entity;
					Level projectileLevel = shooter.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new CoconutMinigunEntity(ChiliPlacesmpModEntities.COCONUT_MINIGUN.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 2, 1);
						_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
						_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 2, 1);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			});
			{
				// First shot, fired in callback A at a total wait of 4, after A has queued B.
				Entity shooter = entity;
				Level projectileLevel = shooter.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new CoconutMinigunEntity(ChiliPlacesmpModEntities.COCONUT_MINIGUN.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 2, 1);
					_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
					_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 2, 1);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		});
	}
}
