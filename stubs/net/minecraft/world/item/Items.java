// Stand-in for Minecraft 1.19.2's Items (not the game's code): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air"), f_42500_ = register("bone"), f_42747_ = register("totem_of_undying"),
			f_42354_ = register("turtle_helmet"), f_42407_ = register("leather_helmet"), f_42408_ = register("leather_chestplate"),
			f_42462_ = register("leather_leggings"), f_42463_ = register("leather_boots"), f_42464_ = register("chainmail_helmet"),
			f_42465_ = register("chainmail_chestplate"), f_42466_ = register("chainmail_leggings"), f_42467_ = register("chainmail_boots"),
			f_42468_ = register("iron_helmet"), f_42469_ = register("iron_chestplate"), f_42470_ = register("iron_leggings"), f_42471_ = register("iron_boots"),
			f_42472_ = register("diamond_helmet"), f_42473_ = register("diamond_chestplate"), f_42474_ = register("diamond_leggings"),
			f_42475_ = register("diamond_boots"), f_42476_ = register("golden_helmet"), f_42477_ = register("golden_chestplate"),
			f_42478_ = register("golden_leggings"), f_42479_ = register("golden_boots");

	/**
	 * Every item here is a plain Item stacking to 64, while the game's armor and totem items stack
	 * to one.
	 */
	private static Item register(String id) {
		return ForgeRegistries.ITEMS.register(id, new Item(new Item.Properties()));
	}
}
