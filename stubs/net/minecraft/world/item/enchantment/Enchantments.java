// Stand-in for Minecraft 1.19.2's Enchantments (not the game's code): the ones the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44968_ = new Enchantment("minecraft:blast_protection"), f_44977_ = new Enchantment("minecraft:sharpness"),
			f_44981_ = new Enchantment("minecraft:fire_aspect");
}
