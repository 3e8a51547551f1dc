package net.mcreator.chiliplacesmp.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class HairyTwinkleHairyHairHelmetTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		// Adds blast protection only while the stack lacks it, so the entry is added once, not every tick.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44968_, 9999);
	}
}
