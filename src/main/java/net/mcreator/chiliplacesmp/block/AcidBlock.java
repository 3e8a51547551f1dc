/*
 * A liquid block tied to the mod's acid fluid that keeps the base liquid behaviour and also hands
 * each entity given to its entity hook to AcidMobplayerCollidesBlockProcedure.
 */
package net.mcreator.chiliplacesmp.block;

import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModFluids;
import net.mcreator.chiliplacesmp.procedures.AcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		// The supplier holds off reading ChiliPlacesmpModFluids.ACID until it is called, instead
		// of reading it while this block is being constructed.
		super(() -> ChiliPlacesmpModFluids.ACID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		AcidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
