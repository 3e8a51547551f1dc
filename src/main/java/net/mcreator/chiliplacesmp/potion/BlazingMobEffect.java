/*
 * Defines a beneficial status effect that only supplies a colour value and a language key, with no
 * tick logic.
 */
package net.mcreator.chiliplacesmp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlazingMobEffect extends MobEffect {
	public BlazingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.chili_placesmp.blazing";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Always returns true, whatever duration or amplifier is passed in.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
