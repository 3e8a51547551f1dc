// Stand-in for Minecraft 1.19.2's LivingEntity (not the game's code). Health, effects and hands
// are plain state. Each tick runs the effects (applyEffectTick when isDurationEffectTick, count
// down, remove at 0) and counts the use of an item down to finishUsingItem.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health = 20;
	private ItemStack useItem;
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public boolean hurt(float amount) {
		if (!m_6084_())
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			m_146870_();
		return true;
	}

	/**
	 * A weaker instance, or an equal one that is not longer, is refused, and a stronger one
	 * replaces the old object outright, unlike Minecraft, which updates the old instance and keeps
	 * a weaker, longer one hidden under it.
	 */
	public final boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null && (instance.m_19564_() < old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() <= old.m_19557_()))
			return false;
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			usedHand = hand;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	public boolean m_6117_() {
		return useItem != null;
	}

	public void m_21253_() {
		if (useItem != null)
			useItem.m_41720_().m_5551_(useItem, f_19853_, this, useItemRemaining);
		useItem = null;
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (activeEffects.get(instance.m_19544_()) == instance && !instance.tick(this))
				activeEffects.remove(instance.m_19544_(), instance);
		// The item's onUseTick is never called here, unlike Minecraft, which calls it on every
		// tick of use.
		if (useItem != null) {
			if (m_21120_(usedHand) != useItem) {
				useItem = null;
			} else if (--useItemRemaining == 0) {
				ItemStack used = useItem;
				useItem = null;
				ItemStack result = used.m_41720_().m_5922_(used, f_19853_, this);
				if (result != used)
					m_21008_(usedHand, result);
			}
		}
	}
}
