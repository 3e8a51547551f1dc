/*
 * Declares sixteen mob effects under the "chili_placesmp" namespace through one deferred register,
 * so each effect object is built only when Forge fires the mob-effect registry event. The public
 * RegistryObject fields are the handles other code uses to reach the live effect, and calling
 * get() on one before that event has run fails. Each key string becomes the effect id
 * "chili_placesmp:<key>", so renaming a key changes the id that commands, data files and saved
 * entities refer to.
 */
package net.mcreator.chiliplacesmp.init;

import net.mcreator.chiliplacesmp.potion.BiteCooldownMobEffect;
import net.mcreator.chiliplacesmp.potion.BlazingMobEffect;
import net.mcreator.chiliplacesmp.potion.CoconutDomainMobEffect;
import net.mcreator.chiliplacesmp.potion.CoconutMauledMobEffect;
import net.mcreator.chiliplacesmp.potion.CoinMobEffect;
import net.mcreator.chiliplacesmp.potion.CriticalMedallionActiveMobEffect;
import net.mcreator.chiliplacesmp.potion.M1CdMobEffect;
import net.mcreator.chiliplacesmp.potion.MelonAmalginatorActiveMobEffect;
import net.mcreator.chiliplacesmp.potion.MelonCollapserMobEffect;
import net.mcreator.chiliplacesmp.potion.MelonamalginatorcdMobEffect;
import net.mcreator.chiliplacesmp.potion.Move1MobEffect;
import net.mcreator.chiliplacesmp.potion.OnFoenemGraveCdMobEffect;
import net.mcreator.chiliplacesmp.potion.ShockwaveMobEffect;
import net.mcreator.chiliplacesmp.potion.SlamCdMobEffect;
import net.mcreator.chiliplacesmp.potion.SoulClusterefMobEffect;
import net.mcreator.chiliplacesmp.potion.UppercutCdMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChiliPlacesmpModMobEffects {
	/**
	 * Every entry below hangs off this register, so none of them exist unless it is added to the
	 * mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "chili_placesmp");
	/**
	 * The constructor is passed as a method reference, so the register itself makes the instance
	 * at event time and each key maps to exactly one effect object.
	 */
	public static final RegistryObject<MobEffect> M_1_CD = REGISTRY.register("m_1_cd", M1CdMobEffect::new);
	public static final RegistryObject<MobEffect> SLAM_CD = REGISTRY.register("slam_cd", SlamCdMobEffect::new);
	public static final RegistryObject<MobEffect> UPPERCUT_CD = REGISTRY.register("uppercut_cd", UppercutCdMobEffect::new);
	public static final RegistryObject<MobEffect> MOVE_1 = REGISTRY.register("move_1", Move1MobEffect::new);
	public static final RegistryObject<MobEffect> BLAZING = REGISTRY.register("blazing", BlazingMobEffect::new);
	public static final RegistryObject<MobEffect> MELON_AMALGINATOR_ACTIVE = REGISTRY.register("melon_amalginator_active", MelonAmalginatorActiveMobEffect::new);
	/**
	 * This key has no underscores, unlike the related "melon_amalginator_active" key, so lookups
	 * by id must use it exactly as written.
	 */
	public static final RegistryObject<MobEffect> MELONAMALGINATORCD = REGISTRY.register("melonamalginatorcd", MelonamalginatorcdMobEffect::new);
	public static final RegistryObject<MobEffect> BITE_COOLDOWN = REGISTRY.register("bite_cooldown", BiteCooldownMobEffect::new);
	public static final RegistryObject<MobEffect> MELON_COLLAPSER = REGISTRY.register("melon_collapser", MelonCollapserMobEffect::new);
	public static final RegistryObject<MobEffect> COIN = REGISTRY.register("coin", CoinMobEffect::new);
	public static final RegistryObject<MobEffect> CRITICAL_MEDALLION_ACTIVE = REGISTRY.register("critical_medallion_active", CriticalMedallionActiveMobEffect::new);
	public static final RegistryObject<MobEffect> COCONUT_MAULED = REGISTRY.register("coconut_mauled", CoconutMauledMobEffect::new);
	public static final RegistryObject<MobEffect> SOUL_CLUSTEREF = REGISTRY.register("soul_clusteref", SoulClusterefMobEffect::new);
	public static final RegistryObject<MobEffect> COCONUT_DOMAIN = REGISTRY.register("coconut_domain", CoconutDomainMobEffect::new);
	/**
	 * The key is spelled "foenem", while the sound register uses "onfoeneom"; they are separate
	 * ids and each must be spelled as registered.
	 */
	public static final RegistryObject<MobEffect> ON_FOENEM_GRAVE_CD = REGISTRY.register("on_foenem_grave_cd", OnFoenemGraveCdMobEffect::new);
	public static final RegistryObject<MobEffect> SHOCKWAVE = REGISTRY.register("shockwave", ShockwaveMobEffect::new);
}
