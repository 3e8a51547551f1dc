/*
 * Defines a neutral status effect with a colour value and language key, and no tick behaviour.
 */
package net.mcreator.chiliplacesmp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MelonamalginatorcdMobEffect extends MobEffect {
	public MelonamalginatorcdMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * Like MelonAmalginatorActiveMobEffect, it leaves m_8093_ to the superclass.
	 */
	@Override
	public String m_19481_() {
		return "effect.chili_placesmp.melonamalginatorcd";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
