// Stand-in for Minecraft 1.19.2's Player (not the game's code). Inventory, cooldowns, food and
// messages are plain state. Its tick also ticks the inventory and the cooldowns, and touches the
// entities it overlaps (playerTouch). The host's player actions are the methods at the end.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	public final List<String> messages = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add((actionBar ? "[action bar] " : "") + message.getString());
	}

	public void m_6915_() {
	}

	@Override
	public float m_20192_() {
		// Fixed at standing height here; the game lowers it when crouching or swimming.
		return 1.62f;
	}

	@Override
	public Component m_7755_() {
		// Always "Dev" here; the game uses the account's profile name.
		return Component.m_237113_("Dev");
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.m_8020_(40);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.m_6836_(hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 40, stack);
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (food.m_41720_().m_41473_() != null)
			foodData.m_38707_(food.m_41720_().m_41473_().m_38744_(), food.m_41720_().m_41473_().m_38745_());
		return super.m_5584_(level, food);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.tick();
		cooldowns.tick();
		for (Entity e : new ArrayList<>(f_19853_.entities))
			if (e != this && !e.m_213877_() && contains(e.m_20182_(), 1.3, 0.5))
				e.m_6123_(this);
	}

	/** Action: use the held item, refused while it is on cooldown. */
	public InteractionResult useItem() {
		ItemStack stack = m_21205_();
		if (stack.m_41619_() || cooldowns.m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(f_19853_, this, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != stack)
			m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		return result.m_19089_();
	}

	/** Action: attack a target with the held item: the target is hurt, then the item's hurtEnemy runs. */
	public void attack(Entity target) {
		ItemStack stack = m_21205_();
		if (target.hurt(1) && target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
	}

	/** Action: swing the held item. */
	public void swing() {
		ItemStack stack = m_21205_();
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
	}

	/** Action: take one crafted item out of the result slot. */
	public void craft(Item item) {
		ItemStack stack = new ItemStack(item);
		item.m_7836_(stack, f_19853_, this);
		inventory.m_36054_(stack);
	}
}
