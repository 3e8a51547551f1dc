/*
 * Defines a neutral status effect with a fixed colour value and language key, and no behaviour of
 * its own while active.
 */
package net.mcreator.chiliplacesmp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class M1CdMobEffect extends MobEffect {
	public M1CdMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.chili_placesmp.m_1_cd";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * The result does not depend on either argument.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
