/*
 * A neutral mob effect with its own translation key. Its per-tick hook passes the affected entity
 * to CoconutparsitetickProcedure and ignores the amplifier.
 */
package net.mcreator.chiliplacesmp.potion;

import net.mcreator.chiliplacesmp.procedures.CoconutparsitetickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Neutral effect that runs the coconut parasite procedure on the holder every active tick.
 */
public class CoconutMauledMobEffect extends MobEffect {
	public CoconutMauledMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.chili_placesmp.coconut_mauled";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CoconutparsitetickProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so neither value gates the per-tick
	 * procedure.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
