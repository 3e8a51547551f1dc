/*
 * Defines a neutral status effect that only supplies a colour value and a language key, with no
 * tick behaviour.
 */
package net.mcreator.chiliplacesmp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CriticalMedallionActiveMobEffect extends MobEffect {
	public CriticalMedallionActiveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.chili_placesmp.critical_medallion_active";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Always returns true, ignoring duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
