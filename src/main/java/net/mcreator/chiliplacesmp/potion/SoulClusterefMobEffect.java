/*
 * Defines a beneficial status effect whose tick hook passes the holder's level and current
 * coordinates to SoulClusterefOnEffectActiveTickProcedure. The remaining overrides return
 * constants.
 */
package net.mcreator.chiliplacesmp.potion;

import net.mcreator.chiliplacesmp.procedures.SoulClusterefOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SoulClusterefMobEffect extends MobEffect {
	public SoulClusterefMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.chili_placesmp.soul_clusteref";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Only the world and the position reach the procedure, so the entity reference and the
	 * amplifier are dropped here.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoulClusterefOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/**
	 * Returns true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
