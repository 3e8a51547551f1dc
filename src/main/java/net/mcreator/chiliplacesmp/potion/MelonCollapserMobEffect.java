/*
 * Defines a neutral status effect that only supplies a colour value and a language key, with no
 * per-tick logic.
 */
package net.mcreator.chiliplacesmp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MelonCollapserMobEffect extends MobEffect {
	public MelonCollapserMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.chili_placesmp.melon_collapser";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
