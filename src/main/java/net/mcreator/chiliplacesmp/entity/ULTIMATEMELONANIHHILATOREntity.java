/*
 * An AbstractArrow projectile for the ULTIMATEMELONANIHHILATOR item that reacts to block hits
 * rather than entity hits. After the superclass handles a BlockHitResult, it passes f_19853_ and
 * three coordinates from that result to ULTIMATEMELONANIHHILATORBulletHitsBlockProcedure. shoot
 * spawns it from a shooter, and m_8119_ calls m_146870_ once f_36703_ is set.
 */
package net.mcreator.chiliplacesmp.entity;

import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModEntities;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModItems;
import net.mcreator.chiliplacesmp.procedures.ULTIMATEMELONANIHHILATORBulletHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ULTIMATEMELONANIHHILATOREntity extends AbstractArrow implements ItemSupplier {
	public ULTIMATEMELONANIHHILATOREntity(EntityType<? extends ULTIMATEMELONANIHHILATOREntity> type, Level world) {
		super(type, world);
	}

	public ULTIMATEMELONANIHHILATOREntity(EntityType<? extends ULTIMATEMELONANIHHILATOREntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ChiliPlacesmpModItems.ULTIMATEMELONANIHHILATOR.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The superclass processes the block hit first. The procedure then gets the values
		// m_123341_, m_123342_ and m_123343_ of blockHitResult.m_82425_(), read in that order.
		super.m_8060_(blockHitResult);
		ULTIMATEMELONANIHHILATORBulletHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ULTIMATEMELONANIHHILATOREntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		ULTIMATEMELONANIHHILATOREntity entityarrow = new ULTIMATEMELONANIHHILATOREntity(ChiliPlacesmpModEntities.ULTIMATEMELONANIHHILATOR.get(), entity, world);
		// The fourth argument is power * 2, so power 2 gives 4.0, and the fifth is fixed at 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
