/*
 * Projectile built on AbstractArrow that also reacts to entity hits. shoot creates one owned by
 * the shooter, aims it, sets damage and knockback, and adds it to the world. When m_5790_ fires,
 * the inherited hit logic runs and then the target from m_82443_() goes to
 * JumpscareThrowerBulletHitsLivingEntityProcedure. m_8119_ calls m_146870_ once f_36703_ is set,
 * and m_7846_ returns a JUMPSCARE_THROWER stack.
 */
package net.mcreator.chiliplacesmp.entity;

import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModEntities;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModItems;
import net.mcreator.chiliplacesmp.procedures.JumpscareThrowerBulletHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class JumpscareThrowerEntity extends AbstractArrow implements ItemSupplier {
	public JumpscareThrowerEntity(EntityType<? extends JumpscareThrowerEntity> type, Level world) {
		super(type, world);
	}

	public JumpscareThrowerEntity(EntityType<? extends JumpscareThrowerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ChiliPlacesmpModItems.JUMPSCARE_THROWER.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The superclass handles the hit before the procedure runs, so the procedure sees the
		// target after the inherited hit handling.
		super.m_5790_(entityHitResult);
		// Only the hit entity is passed; the projectile's own position and level are not
		// forwarded.
		JumpscareThrowerBulletHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		// The flag is read after the inherited update of this call.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static JumpscareThrowerEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		JumpscareThrowerEntity entityarrow = new JumpscareThrowerEntity(ChiliPlacesmpModEntities.JUMPSCARE_THROWER.get(), entity, world);
		// power * 2 and 0 end the argument list; power 1 gives 2.0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
