/*
 * Defines a neutral status effect that only supplies a colour value and a language key, with no
 * tick behaviour.
 */
package net.mcreator.chiliplacesmp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UppercutCdMobEffect extends MobEffect {
	public UppercutCdMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.chili_placesmp.uppercut_cd";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Both parameters are ignored, and the answer is always true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
