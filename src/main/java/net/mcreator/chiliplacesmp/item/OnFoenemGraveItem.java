/*
 * Bow-style item with three hooks: m_7203_ starts use through m_6672_ and reports SUCCESS, m_5551_
 * fires an OnFoenemGraveEntity and runs a ranged procedure for a ServerPlayer user, and m_7579_
 * runs a hit procedure on the struck entity.
 */
package net.mcreator.chiliplacesmp.item;

import net.mcreator.chiliplacesmp.entity.OnFoenemGraveEntity;
import net.mcreator.chiliplacesmp.procedures.OnFoenemGraveMobIsHitWithToolProcedure;
import net.mcreator.chiliplacesmp.procedures.OnFoenemGraveRangedItemUsedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OnFoenemGraveItem extends Item {
	public OnFoenemGraveItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Nothing runs when m_5776_ is true or the user is not a ServerPlayer, and shoot runs
		// before the procedure.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			OnFoenemGraveEntity.shoot(world, entity, 1f, 5, 5);
			OnFoenemGraveRangedItemUsedProcedure.execute(entity, itemstack);
		}
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the target's f_19853_, its m_20185_, m_20186_ and m_20189_ values,
		// the m_8055_ result at m_20183_, and the target itself, while retval from super is
		// returned unchanged.
		OnFoenemGraveMobIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.f_19853_.m_8055_(entity.m_20183_()), entity);
		return retval;
	}
}
