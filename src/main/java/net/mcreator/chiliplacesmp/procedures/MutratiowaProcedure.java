/*
 * Gives a living entity a short burst of six status effects and then, if it is a player, takes one
 * unit of each of twenty-one item types out of its inventory. The effect steps run for any living
 * entity, while the inventory steps run only for players. The inventory steps are a chain of
 * independent checks, so every listed item the player holds loses one unit in a single call, not
 * just the first one found. Items the player lacks are skipped, and an entity that is not living
 * passes through unchanged.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MutratiowaProcedure {
	/**
	 * The caller supplies the entity, which may be null, and gets nothing back. Each effect lasts
	 * 60 ticks, which is 3 seconds at the standard 20 ticks per second.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any effect or inventory change, so nothing is half
		// done.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		// The contains check comes first so that a removal is only tried for an item the player
		// holds. The inner Player pattern repeats the same test and always succeeds once the outer
		// one has.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42472_)))
			if (entity instanceof Player _player) {
				{
					// This fresh one-item stack is only a template; the predicate below compares
					// against its item type.
					ItemStack _stktoremove = new ItemStack(Items.f_42472_);
					// Removes at most one matching item. Items are compared by type alone, so
					// stack size and any extra data on the stack do not matter. The crafting grid
					// of the player's inventory menu is passed as a further place to take the item
					// from.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		// The same check-then-remove-one pattern for the next item type. The blocks do not depend
		// on each other, so their order decides only which removal happens first, not which
		// removals happen.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42468_)))
			if (entity instanceof Player _player) {
				{
					ItemStack _stktoremove = new ItemStack(Items.f_42468_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42354_)))
			if (entity instanceof Player _player) {
				{
					ItemStack _stktoremove = new ItemStack(Items.f_42354_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42476_)))
			if (entity instanceof Player _player) {
				{
					ItemStack _stktoremove = new ItemStack(Items.f_42476_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42407_)))
			if (entity instanceof Player _player) {
				{
					ItemStack _stktoremove = new ItemStack(Items.f_42407_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		// A player holding five of these items and none of the others ends the call with exactly
		// five units gone, one of each.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42464_)))
			if (entity instanceof Player _player) {
				{
					ItemStack _stktoremove = new ItemStack(Items.f_42464_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42471_)))
			if (entity instanceof Player _player) {
				{
					ItemStack _stktoremove = new ItemStack(Items.f_42471_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42467_)))
			if (entity instanceof Player _player) {
				{
					ItemStack _stktoremove = new ItemStack(Items.f_42467_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42479_)))
			if (entity instanceof Player _player) {
				{
					ItemStack _stktoremove = new ItemStack(Items.f_42479_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42475_)))
			if (entity instanceof Player _player) {
				{
					ItemStack _stktoremove = new ItemStack(Items.f_42475_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		// Each check builds a new template stack instead of sharing one, so a block can be deleted
		// or reordered without touching its neighbours.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42463_)))
			if (entity instanceof Player _player) {
				{
					ItemStack _stktoremove = new ItemStack(Items.f_42463_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42474_)))
			if (entity instanceof Player _player) {
				{
					ItemStack _stktoremove = new ItemStack(Items.f_42474_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42470_)))
			if (entity instanceof Player _player) {
				{
					ItemStack _stktoremove = new ItemStack(Items.f_42470_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42478_)))
			if (entity instanceof Player _player) {
				{
					ItemStack _stktoremove = new ItemStack(Items.f_42478_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42466_)))
			if (entity instanceof Player _player) {
				{
					ItemStack _stktoremove = new ItemStack(Items.f_42466_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		// Adding another item type to the cost means copying one of these blocks with the new item
		// in both the check and the template.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42462_)))
			if (entity instanceof Player _player) {
				{
					ItemStack _stktoremove = new ItemStack(Items.f_42462_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42473_)))
			if (entity instanceof Player _player) {
				{
					ItemStack _stktoremove = new ItemStack(Items.f_42473_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42465_)))
			if (entity instanceof Player _player) {
				{
					ItemStack _stktoremove = new ItemStack(Items.f_42465_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42469_)))
			if (entity instanceof Player _player) {
				{
					ItemStack _stktoremove = new ItemStack(Items.f_42469_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42477_)))
			if (entity instanceof Player _player) {
				{
					ItemStack _stktoremove = new ItemStack(Items.f_42477_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		// This is the last of the twenty-one item checks. The method then returns, and the caller
		// learns nothing about which items, if any, were removed.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42408_)))
			if (entity instanceof Player _player) {
				{
					ItemStack _stktoremove = new ItemStack(Items.f_42408_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
	}
}
