/*
 * Defines an AbstractArrow projectile with the COCONUT_MINIGUN item and no extra hit or flight
 * logic. shoot creates one from a shooter, applies power, damage and knockback, and spawns it.
 */
package net.mcreator.chiliplacesmp.entity;

import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModEntities;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CoconutMinigunEntity extends AbstractArrow implements ItemSupplier {
	public CoconutMinigunEntity(EntityType<? extends CoconutMinigunEntity> type, Level world) {
		super(type, world);
	}

	public CoconutMinigunEntity(EntityType<? extends CoconutMinigunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new COCONUT_MINIGUN stack on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ChiliPlacesmpModItems.COCONUT_MINIGUN.get());
	}

	/**
	 * Checks f_36703_ only after super.m_8119_() has run, then calls m_146870_ if it is set.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static CoconutMinigunEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		// Uses the COCONUT_MINIGUN type from ChiliPlacesmpModEntities.
		CoconutMinigunEntity entityarrow = new CoconutMinigunEntity(ChiliPlacesmpModEntities.COCONUT_MINIGUN.get(), entity, world);
		// Power is doubled, so 1 becomes 2; damage and knockback are set afterwards.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
