// Stand-in for Minecraft 1.19.2's BlockStateProvider (not the game's code): one fixed state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Every provider here hands back one block's default state, ignoring random and position.
 */
public class BlockStateProvider {
	private final BlockState state;

	private BlockStateProvider(BlockState state) {
		this.state = state;
	}

	public static BlockStateProvider m_191382_(Block block) {
		return new BlockStateProvider(block.m_49966_());
	}

	public BlockState m_213972_(RandomSource random, BlockPos pos) {
		return state;
	}
}
