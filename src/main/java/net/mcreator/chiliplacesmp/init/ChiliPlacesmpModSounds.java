/*
 * Declares twenty-one sound events under the "chili_placesmp" namespace in one deferred register,
 * built only when Forge fires the sound-event registry event. Each entry builds its SoundEvent
 * from a ResourceLocation equal to its own registry key, so the event's location and its registry
 * name stay the same. The client resolves that location against the namespace's sounds.json asset
 * to find the audio, so a key with no matching entry there registers but plays nothing.
 */
package net.mcreator.chiliplacesmp.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChiliPlacesmpModSounds {
	/**
	 * The namespace must match the one used by the other registers and the asset folder, or the
	 * locations below would point at a different mod's sounds.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "chili_placesmp");
	/**
	 * Each entry repeats one string twice, as the registry key and as the ResourceLocation path;
	 * adding or renaming a sound means changing both to the same value.
	 */
	public static final RegistryObject<SoundEvent> HAIRYTWINKLE = REGISTRY.register("hairytwinkle", () -> new SoundEvent(new ResourceLocation("chili_placesmp", "hairytwinkle")));
	/**
	 * Resource paths allow lowercase letters and digits, so a key such as "hairytwinkles2929" is
	 * valid as written.
	 */
	public static final RegistryObject<SoundEvent> HAIRYTWINKLES2929 = REGISTRY.register("hairytwinkles2929", () -> new SoundEvent(new ResourceLocation("chili_placesmp", "hairytwinkles2929")));
	public static final RegistryObject<SoundEvent> SLASH = REGISTRY.register("slash", () -> new SoundEvent(new ResourceLocation("chili_placesmp", "slash")));
	public static final RegistryObject<SoundEvent> LUNGE = REGISTRY.register("lunge", () -> new SoundEvent(new ResourceLocation("chili_placesmp", "lunge")));
	public static final RegistryObject<SoundEvent> ROCKELAUNCHER = REGISTRY.register("rockelauncher", () -> new SoundEvent(new ResourceLocation("chili_placesmp", "rockelauncher")));
	public static final RegistryObject<SoundEvent> BOUNCYBALL = REGISTRY.register("bouncyball", () -> new SoundEvent(new ResourceLocation("chili_placesmp", "bouncyball")));
	public static final RegistryObject<SoundEvent> GET = REGISTRY.register("get", () -> new SoundEvent(new ResourceLocation("chili_placesmp", "get")));
	public static final RegistryObject<SoundEvent> ONFOENEOM = REGISTRY.register("onfoeneom", () -> new SoundEvent(new ResourceLocation("chili_placesmp", "onfoeneom")));
	public static final RegistryObject<SoundEvent> FISH = REGISTRY.register("fish", () -> new SoundEvent(new ResourceLocation("chili_placesmp", "fish")));
	public static final RegistryObject<SoundEvent> ZAAAA = REGISTRY.register("zaaaa", () -> new SoundEvent(new ResourceLocation("chili_placesmp", "zaaaa")));
	public static final RegistryObject<SoundEvent> WATEMELON = REGISTRY.register("watemelon", () -> new SoundEvent(new ResourceLocation("chili_placesmp", "watemelon")));
	public static final RegistryObject<SoundEvent> MELONIUM = REGISTRY.register("melonium", () -> new SoundEvent(new ResourceLocation("chili_placesmp", "melonium")));
	public static final RegistryObject<SoundEvent> MELONSPEECH = REGISTRY.register("melonspeech", () -> new SoundEvent(new ResourceLocation("chili_placesmp", "melonspeech")));
	/**
	 * "coin" is also a mob-effect key, but sound and effect registries are separate, so both
	 * resolve to "chili_placesmp:coin" without clashing.
	 */
	public static final RegistryObject<SoundEvent> COIN = REGISTRY.register("coin", () -> new SoundEvent(new ResourceLocation("chili_placesmp", "coin")));
	public static final RegistryObject<SoundEvent> SHARPSHOOTER = REGISTRY.register("sharpshooter", () -> new SoundEvent(new ResourceLocation("chili_placesmp", "sharpshooter")));
	public static final RegistryObject<SoundEvent> BARRAGE = REGISTRY.register("barrage", () -> new SoundEvent(new ResourceLocation("chili_placesmp", "barrage")));
	public static final RegistryObject<SoundEvent> FUMELEE = REGISTRY.register("fumelee", () -> new SoundEvent(new ResourceLocation("chili_placesmp", "fumelee")));
	public static final RegistryObject<SoundEvent> MIKUBEAMO = REGISTRY.register("mikubeamo", () -> new SoundEvent(new ResourceLocation("chili_placesmp", "mikubeamo")));
	public static final RegistryObject<SoundEvent> DOMAINOBOOM = REGISTRY.register("domainoboom", () -> new SoundEvent(new ResourceLocation("chili_placesmp", "domainoboom")));
	public static final RegistryObject<SoundEvent> MEMARCHOSO = REGISTRY.register("memarchoso", () -> new SoundEvent(new ResourceLocation("chili_placesmp", "memarchoso")));
	public static final RegistryObject<SoundEvent> ARROWEVO = REGISTRY.register("arrowevo", () -> new SoundEvent(new ResourceLocation("chili_placesmp", "arrowevo")));
}
