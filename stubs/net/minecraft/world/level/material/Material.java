// Stand-in for Minecraft 1.19.2's Material (not the game's code): the constants the mod compares.
package net.minecraft.world.level.material;

/**
 * Holds only a name; the game's Material also carries a map color, a push reaction and solid or
 * liquid flags.
 */
public final class Material {
	public static final Material f_76296_ = new Material("air"), f_76274_ = new Material("leaves"), f_76276_ = new Material("ice"),
			f_76277_ = new Material("cactus"), f_76278_ = new Material("stone"), f_76279_ = new Material("metal"), f_76280_ = new Material("snow"),
			f_76301_ = new Material("water_plant"), f_76303_ = new Material("replaceable_fireproof_plant"), f_76307_ = new Material("lava"),
			f_76308_ = new Material("top_snow"), f_76311_ = new Material("web"), f_76312_ = new Material("buildable_glass"), f_76313_ = new Material("clay"),
			f_76314_ = new Material("dirt"), f_76315_ = new Material("grass"), f_76316_ = new Material("ice_solid"), f_76317_ = new Material("sand"),
			f_76321_ = new Material("nether_wood"), f_164530_ = new Material("moss"), f_164531_ = new Material("amethyst"), f_164533_ = new Material("sculk");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
