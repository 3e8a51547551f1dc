// Stand-in for Minecraft 1.19.2's EnchantmentHelper (not the game's code).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		for (String entry : stack.enchantments)
			if (entry.startsWith(enchantment + " "))
				return Integer.parseInt(entry.substring(entry.indexOf(' ') + 1));
		return 0;
	}
}
