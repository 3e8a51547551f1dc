// Stand-in for Minecraft 1.19.2's ItemStack (not the game's code); enchantments are kept as text.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public final List<String> enchantments = new ArrayList<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	/**
	 * Reads the held item directly, so an empty stack made with no item throws here, where the
	 * game falls back to air.
	 */
	public int m_41741_() {
		return item.getMaxStackSize();
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.addAll(enchantments);
		return copy;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.add(enchantment + " " + level);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_() + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
