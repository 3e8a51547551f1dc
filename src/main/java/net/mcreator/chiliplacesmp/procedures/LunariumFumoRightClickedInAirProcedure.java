/*
 * Applies a burst of strong effects to a living entity and gives a Player one Items.f_42747_
 * stack. On a server level it then spawns an EntityType.f_20465_ entity at the given coordinates
 * and passes 1 to m_8615_. A null entity returns at once, so neither the spawn nor the m_8615_
 * call happens in that case. The world-side steps run for any entity type, but only when world is
 * a ServerLevel; other LevelAccessor values skip both.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class LunariumFumoRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 3));
		// f_19601_ alone gets a duration of 1 instead of 1200.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 3));
		// f_19616_ is the only effect with amplifier 10; the rest use 3.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 10));
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42747_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
			// The BlockPos constructor floors each double, so an x of 10.7 becomes 10 before
			// m_82539_ turns the block position back into a Vec3.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			// false is passed to m_20874_ before m_7967_ adds the entity to the level, so the
			// setting is already in place when it enters the world.
			entityToSpawn.m_20874_(false);
			_serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// This is a separate instanceof check from the spawn above, but it tests the same
			// condition, so both run or neither does.
			_level.m_8615_(1);
		}
	}
}
