package net.mcreator.chiliplacesmp.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class HairyTwinkleHairyHairHelmetTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		// Adds a new enchantment entry every tick rather than replacing one, so the stack's
		// enchantment list keeps growing while worn.
		itemstack.m_41663_(Enchantments.f_44968_, (int) 9999);
	}
}
