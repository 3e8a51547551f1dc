/*
 * Defines a neutral status effect with a colour value and a language key, and no tick behaviour.
 */
package net.mcreator.chiliplacesmp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MelonAmalginatorActiveMobEffect extends MobEffect {
	public MelonAmalginatorActiveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * Unlike most effects here, it does not override m_8093_, so it keeps the superclass answer
	 * for that method.
	 */
	@Override
	public String m_19481_() {
		return "effect.chili_placesmp.melon_amalginator_active";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
