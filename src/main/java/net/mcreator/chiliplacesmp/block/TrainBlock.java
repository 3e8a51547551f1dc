/*
 * Declares a plain block; Block receives the properties m_60939_ builds from Material.f_76278_ and
 * nothing else.
 */
package net.mcreator.chiliplacesmp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TrainBlock extends Block {
	public TrainBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
