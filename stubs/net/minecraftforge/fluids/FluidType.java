// Stand-in for Forge 43's FluidType (not Forge's code).
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Properties are dropped here; Forge's FluidType reads them into its fields.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
