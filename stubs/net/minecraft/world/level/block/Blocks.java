// Stand-in for Minecraft 1.19.2's Blocks (not the game's code): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);

	private static Block register(String id, Material material) {
		return ForgeRegistries.BLOCKS.register(id, new Block(BlockBehaviour.Properties.m_60939_(material)));
	}
}
