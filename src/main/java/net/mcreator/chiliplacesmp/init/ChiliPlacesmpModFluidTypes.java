/*
 * Deferred register for Forge fluid types under chili_placesmp with one entry, acid, built as a
 * new AcidFluidType when the register runs; ACID_TYPE.get() resolves only after that.
 */
package net.mcreator.chiliplacesmp.init;

import net.mcreator.chiliplacesmp.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChiliPlacesmpModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "chili_placesmp");
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
