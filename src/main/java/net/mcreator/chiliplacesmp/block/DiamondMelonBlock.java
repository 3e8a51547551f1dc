/*
 * A block with no behaviour of its own; every property comes from m_60939_ applied to
 * Material.f_76278_.
 */
package net.mcreator.chiliplacesmp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DiamondMelonBlock extends Block {
	public DiamondMelonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
