/*
 * Deferred register of the mod's six blocks under the chili_placesmp namespace. Each supplier
 * builds its block only when the register runs after it has been attached to the mod event bus.
 * The RegistryObject fields resolve to those instances only afterwards, so calling get() on them
 * earlier fails.
 */
package net.mcreator.chiliplacesmp.init;

import net.mcreator.chiliplacesmp.block.AcidBlock;
import net.mcreator.chiliplacesmp.block.DiamondMelonBlock;
import net.mcreator.chiliplacesmp.block.GoldenMelonBlock;
import net.mcreator.chiliplacesmp.block.RodarolaaaBlock;
import net.mcreator.chiliplacesmp.block.SubspaceTripmineBlock;
import net.mcreator.chiliplacesmp.block.TrainBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChiliPlacesmpModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chili_placesmp");
	public static final RegistryObject<Block> GOLDEN_MELON = REGISTRY.register("golden_melon", () -> new GoldenMelonBlock());
	public static final RegistryObject<Block> DIAMOND_MELON = REGISTRY.register("diamond_melon", () -> new DiamondMelonBlock());
	public static final RegistryObject<Block> TRAIN = REGISTRY.register("train", () -> new TrainBlock());
	public static final RegistryObject<Block> SUBSPACE_TRIPMINE = REGISTRY.register("subspace_tripmine", () -> new SubspaceTripmineBlock());
	/**
	 * The id acid also names a feature and a fluid type; those live in separate registries, so the
	 * ids don't clash.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> RODAROLAAA = REGISTRY.register("rodarolaaa", () -> new RodarolaaaBlock());
}
