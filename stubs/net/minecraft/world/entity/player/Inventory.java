// Stand-in for Minecraft 1.19.2's Inventory (not the game's code): slots 0-35 main (0-8 the
// hotbar), 36-39 armor (feet to head), 40 the offhand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	private final ItemStack[] slots = new ItemStack[41];
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return slots.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slots[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public ItemStack m_36056_() {
		return slots[f_35977_];
	}

	/** Merges into stacks of the same item, then fills empty main slots; true when all of it fit. */
	public boolean m_36054_(ItemStack stack) {
		// Matches by item alone, in slot order; the game also matches tags and tries the selected
		// and offhand slots first.
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack s = slots[i];
				if (pass == 0 && !s.m_41619_() && s.m_41720_() == stack.m_41720_()) {
					int n = Math.min(stack.m_41613_(), stack.m_41741_() - s.m_41613_());
					s.m_41764_(s.m_41613_() + n);
					stack.m_41774_(n);
				} else if (pass == 1 && s.m_41619_()) {
					slots[i] = stack.m_41777_();
					stack.m_41764_(0);
				}
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack s : slots)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/** Removes up to max matching items (all when negative, none but counts when 0) from the inventory, then the given container. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container other) {
		int n = clearOrCount(this, matches, max, 0);
		return clearOrCount(other, matches, max, n);
	}

	private static int clearOrCount(Container c, Predicate<ItemStack> matches, int max, int n) {
		for (int i = 0; i < c.m_6643_() && (max <= 0 || n < max); i++) {
			ItemStack s = c.m_8020_(i);
			if (!s.m_41619_() && matches.test(s)) {
				int take = max <= 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
				n += take;
				if (max != 0)
					s.m_41774_(take);
			}
		}
		return n;
	}

	public void tick() {
		for (int i = 0; i < slots.length; i++)
			if (!slots[i].m_41619_())
				slots[i].m_41720_().m_6883_(slots[i], f_35978_.f_19853_, f_35978_, i, i == f_35977_);
	}
}
