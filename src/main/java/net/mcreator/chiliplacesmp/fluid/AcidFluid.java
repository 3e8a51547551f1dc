/*
 * Two concrete fluid forms, Source and Flowing, share one Properties object that links the acid
 * fluid type, both forms, the bucket and the block. They differ only in m_7444_: Source answers
 * true for every state and Flowing answers false.
 */
package net.mcreator.chiliplacesmp.fluid;

import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModBlocks;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModFluidTypes;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModFluids;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The acid fluid: its type, its still and flowing forms, its bucket and its block, all looked up
 * lazily from their registries.
 */
public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts the registered ACID block to LiquidBlock. If that block is of
	 * another class, the cast throws when the supplier is first called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ChiliPlacesmpModFluidTypes.ACID_TYPE.get(), () -> ChiliPlacesmpModFluids.ACID.get(),
			() -> ChiliPlacesmpModFluids.FLOWING_ACID.get()).bucket(() -> ChiliPlacesmpModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) ChiliPlacesmpModBlocks.ACID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it, and both hand over the
	 * shared PROPERTIES.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
