package net.mcreator.chiliplacesmp.init;

import net.mcreator.chiliplacesmp.fluid.AcidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The acid fluid, still and flowing, under the same "acid" id as its block and fluid type.
 */
public class ChiliPlacesmpModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "chili_placesmp");
	/**
	 * The source form. AcidItem fills its bucket with this one, so it must stay the still fluid,
	 * not FLOWING_ACID.
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
}
