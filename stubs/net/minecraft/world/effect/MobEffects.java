// Stand-in for Minecraft 1.19.2's MobEffects (not the game's code): the vanilla effects the mod names.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed"), f_19597_ = register("slowness"), f_19598_ = register("haste"), f_19599_ = register("mining_fatigue"),
			f_19600_ = register("strength"), f_19601_ = register("instant_health"), f_19603_ = register("jump_boost"), f_19604_ = register("nausea"),
			f_19605_ = register("regeneration"), f_19606_ = register("resistance"), f_19607_ = register("fire_resistance"), f_19608_ = register("water_breathing"),
			f_19609_ = register("invisibility"), f_19610_ = register("blindness"), f_19611_ = register("night_vision"), f_19612_ = register("hunger"),
			f_19613_ = register("weakness"), f_19614_ = register("poison"), f_19615_ = register("wither"), f_19616_ = register("health_boost"),
			f_19617_ = register("absorption"), f_19618_ = register("saturation"), f_19619_ = register("glowing"), f_19620_ = register("levitation"),
			f_19621_ = register("luck"), f_19590_ = register("unluck"), f_19591_ = register("slow_falling"), f_19592_ = register("conduit_power"),
			f_19593_ = register("dolphins_grace");

	/**
	 * Every effect gets the NEUTRAL category, color 0 and the base class's empty behaviour, unlike
	 * Minecraft, where speed is beneficial and poison deals damage.
	 */
	private static MobEffect register(String id) {
		return ForgeRegistries.MOB_EFFECTS.register(id, new MobEffect(MobEffectCategory.NEUTRAL, 0));
	}
}
