/*
 * Defines a neutral status effect with a fixed colour value and language key, and no behaviour
 * while active.
 */
package net.mcreator.chiliplacesmp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlamCdMobEffect extends MobEffect {
	public SlamCdMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.chili_placesmp.slam_cd";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * The duration and amplifier are ignored, and the result is true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
