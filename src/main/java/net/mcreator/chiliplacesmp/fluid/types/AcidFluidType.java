/*
 * A FluidType built from FluidType.Properties.create() with no setting changed.
 */
package net.mcreator.chiliplacesmp.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}
