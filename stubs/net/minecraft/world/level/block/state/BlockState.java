// Stand-in for Minecraft 1.19.2's BlockState (not the game's code): one state per block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/**
	 * Only plain air counts, while the game also counts cave and void air.
	 */
	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public Material m_60767_() {
		return block.properties().material;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(block));
	}
}
