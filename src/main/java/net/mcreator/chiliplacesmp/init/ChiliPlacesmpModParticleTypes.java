/*
 * Registers the two particle types "bloood" and "shockwaveeffect"; these fields only define ids
 * and spawn behaviour, while the client pairs each type with its renderer provider.
 */
package net.mcreator.chiliplacesmp.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChiliPlacesmpModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "chili_placesmp");
	/**
	 * Passing false leaves these particles under the client's normal particle limits rather than
	 * forcing them to always show.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOOD = REGISTRY.register("bloood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHOCKWAVEEFFECT = REGISTRY.register("shockwaveeffect", () -> new SimpleParticleType(false));
}
