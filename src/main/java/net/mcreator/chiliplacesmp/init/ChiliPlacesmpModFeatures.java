/*
 * Deferred register of world-generation features under chili_placesmp with a single entry, acid,
 * whose instance comes from the static AcidFeature::feature factory when the register runs.
 */
package net.mcreator.chiliplacesmp.init;

import net.mcreator.chiliplacesmp.world.features.lakes.AcidFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ChiliPlacesmpModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "chili_placesmp");
	public static final RegistryObject<Feature<?>> ACID = REGISTRY.register("acid", AcidFeature::feature);
}
