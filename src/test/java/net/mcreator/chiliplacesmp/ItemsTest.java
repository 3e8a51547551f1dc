/*
 * Drives items through an Example world with a player and a target, then checks cooldowns,
 * effects, inventory contents, issued commands, sounds and chat. RangedWeaponsTest shares the
 * static amplifier and holds helpers. Many tests tick to one tick short of a deadline and assert
 * that nothing has happened yet, then tick once more to show exactly when it does.
 */
package net.mcreator.chiliplacesmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Example;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModItems;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModMobEffects;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Folds presence and level into one number: -1 when the effect is absent, otherwise its
	 * amplifier, so amplifier 0 still differs from a missing effect.
	 */
	static int amplifier(LivingEntity entity, MobEffect effect) {
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	/**
	 * Builds a one-count stack of the item and asks the player's inventory about it.
	 */
	static boolean holds(Example ex, Item item) {
		return ex.player.m_150109_().m_36063_(new ItemStack(item));
	}

	@Test
	void rightClickAbilityRunsItsStepsAndQueuedWork() throws Exception {
		Example ex = new Example();
		ex.give("chili_placesmp:domain_expension_two_sided_coconut_downfall");
		ex.player.useItem();
		assertEquals(240000, ex.player.m_36335_().remaining.get(ChiliPlacesmpModItems.DOMAIN_EXPENSION_TWO_SIDED_COCONUT_DOWNFALL.get()));
		assertTrue(ex.server.m_129892_().performed.contains(": effect give @e[distance=..75] minecraft:darkness 3 100"));
		assertTrue(ex.level.sounds.contains("chili_placesmp:domainoboom"));
		// After 59 ticks the chat line is out but the domain effect is not; tick 60 applies it
		// with amplifier 1.
		ex.tick(59);
		assertTrue(ex.server.m_6846_().chat.contains("Domain expension."));
		assertFalse(ex.player.m_21023_(ChiliPlacesmpModMobEffects.COCONUT_DOMAIN.get()));
		ex.tick(1);
		assertEquals(1, amplifier(ex.player, ChiliPlacesmpModMobEffects.COCONUT_DOMAIN.get()));
	}

	@Test
	void useIsRefusedWhileTheItemIsOnCooldown() throws Exception {
		Example ex = new Example();
		ex.give("chili_placesmp:dash");
		ex.player.useItem();
		assertEquals(20, amplifier(ex.player, MobEffects.f_19596_));
		// The effect is removed by hand so the next check shows whether a refused use re-applied
		// it.
		ex.player.m_21195_(MobEffects.f_19596_);
		// 99 ticks keep the item on cooldown, so use answers PASS and adds nothing; the 100th tick
		// ends the cooldown and use works again.
		ex.tick(99);
		assertEquals(InteractionResult.PASS, ex.player.useItem());
		assertFalse(ex.player.m_21023_(MobEffects.f_19596_));
		ex.tick(1);
		ex.player.useItem();
		assertEquals(20, amplifier(ex.player, MobEffects.f_19596_));
	}

	@Test
	void carriedItemRenewsItsEffectsEveryTickAndMutationStripsArmor() throws Exception {
		Example ex = new Example();
		Inventory inventory = ex.player.m_150109_();
		inventory.m_6836_(5, new ItemStack(ChiliPlacesmpModItems.CAT_MODE.get()));
		// After 30 ticks the duration still reads 60, so the carried item renews the effect each
		// tick instead of applying it once.
		ex.tick(30);
		assertEquals(60, ex.player.m_21124_(MobEffects.f_19596_).m_19557_());
		inventory.m_6836_(5, ItemStack.f_41583_);
		// With the item gone, 60 ticks let the last renewal run out.
		ex.tick(60);
		assertFalse(ex.player.m_21023_(MobEffects.f_19596_));

		inventory.m_6836_(6, new ItemStack(ChiliPlacesmpModItems.MUTATION_LV_7.get()));
		ex.tick(1);
		assertEquals(1, amplifier(ex.player, MobEffects.f_19603_));
		inventory.m_6836_(6, new ItemStack(ChiliPlacesmpModItems.MUTATION_LV_8.get()));
		inventory.m_6836_(39, new ItemStack(Items.f_42468_));
		inventory.m_6836_(7, new ItemStack(Items.f_42475_));
		inventory.m_6836_(38, new ItemStack(Items.f_42469_));
		// The level-8 mutation empties slots 39 and 7 but leaves slot 38 alone.
		ex.tick(1);
		assertTrue(inventory.m_8020_(39).m_41619_());
		assertTrue(inventory.m_8020_(7).m_41619_());
		assertFalse(inventory.m_8020_(38).m_41619_());

		inventory.m_6836_(9, new ItemStack(ChiliPlacesmpModItems.MULTI_MUTATION_LV_10_CRITICAL_ZONE.get()));
		ex.tick(10);
		assertEquals(60, ex.player.m_21124_(MobEffects.f_19596_).m_19557_());
		// A reading of 51 after 10 ticks shows this second effect runs down, while the first is
		// held at 60.
		assertEquals(51, ex.player.m_21124_(MobEffects.f_19616_).m_19557_());

		inventory.m_6836_(8, new ItemStack(ChiliPlacesmpModItems.MONKEY_LEAP.get()));
		ex.tick(1);
		// Vertical velocity is zeroed, then one tick of carrying the item must keep it at 0.
		ex.player.m_20256_(Vec3.f_82478_);
		ex.tick(1);
		assertEquals(0, ex.player.m_20184_().f_82480_);
	}

	@Test
	void handTickActsOnlyWhileTheItemIsSelected() throws Exception {
		Example ex = new Example();
		ex.player.m_150109_().m_6836_(1, new ItemStack(ChiliPlacesmpModItems.ILLUMINA.get()));
		ex.tick(1);
		assertFalse(ex.player.m_21023_(MobEffects.f_19606_));
		// Selecting hotbar slot 1 makes the item the held one; until then its hand tick adds
		// nothing.
		ex.player.m_150109_().f_35977_ = 1;
		ex.tick(1);
		assertEquals(0, amplifier(ex.player, MobEffects.f_19606_));
	}

	@Test
	void meleeHitRunsTheWeaponsProcedureOnTheTarget() throws Exception {
		Example ex = new Example();
		ex.give("chili_placesmp:darkheart");
		// All three effects land on the target and none on the attacker.
		ex.player.attack(ex.target);
		assertEquals(0, amplifier(ex.target, MobEffects.f_19610_));
		assertEquals(1, amplifier(ex.target, MobEffects.f_19615_));
		assertEquals(0, amplifier(ex.target, MobEffects.f_19613_));
		assertFalse(ex.player.m_21023_(MobEffects.f_19610_));

		ex.give("chili_placesmp:slam");
		ex.player.attack(ex.target);
		// The same attack also starts a 140-tick cooldown on the held item.
		assertEquals(140, ex.player.m_36335_().remaining.get(ChiliPlacesmpModItems.SLAM.get()));

		ex.give("chili_placesmp:memar_piercio");
		ex.player.attack(ex.target);
		assertTrue(ex.server.m_129892_().performed.contains("Dev: effect give @s minecraft:regeneration 3 1"));
		assertTrue(ex.server.m_129892_().performed.contains("Dev: give @s chili_placesmp:blood 1"));
	}

	@Test
	void swingingPutsTheItemOnCooldown() throws Exception {
		Example ex = new Example();
		ex.give("chili_placesmp:knuckle_blaster");
		ex.player.swing();
		assertEquals(120, ex.player.m_36335_().remaining.get(ChiliPlacesmpModItems.KNUCKLE_BLASTER.get()));
	}

	@Test
	void foodRunsItsProcedureWhenEatenToTheEnd() throws Exception {
		Example ex = new Example();
		ex.player.m_36324_().m_38705_(10);
		ex.give("chili_placesmp:diamond_melon_slice");
		ex.player.useItem();
		// At 31 ticks eating hasn't finished. The 32nd tick completes it, applies both effects,
		// empties the hand and lifts food from 10 to 14.
		ex.tick(31);
		assertFalse(ex.player.m_21023_(MobEffects.f_19600_));
		ex.tick(1);
		assertEquals(1, amplifier(ex.player, MobEffects.f_19600_));
		assertEquals(1, amplifier(ex.player, MobEffects.f_19621_));
		assertTrue(ex.player.m_21205_().m_41619_());
		assertEquals(14, ex.player.m_36324_().m_38702_());

		ex.give("chili_placesmp:blue_thing_fumo");
		ex.player.useItem();
		ex.tick(32);
		// Eating this one leaves a different item in the hand rather than an empty stack.
		assertSame(Items.f_42500_, ex.player.m_21205_().m_41720_());
	}

	@Test
	void craftingATokenGivesItsReward() throws Exception {
		Example ex = new Example();
		// Crafting keeps the token and adds the reward item alongside it.
		ex.player.craft(ChiliPlacesmpModItems.GORILLA_TOKEN.get());
		assertTrue(holds(ex, ChiliPlacesmpModItems.GORILLA_TOKEN.get()));
		assertTrue(holds(ex, ChiliPlacesmpModItems.GORILLA_ADRENALINE.get()));
	}

	@Test
	void tokensTradeEachWeaponForTheNext() throws Exception {
		Example ex = new Example();
		ex.give("chili_placesmp:token_v_1");
		ex.player.useItem();
		// Used with no Linked Sword on hand, token v1 gives nothing.
		assertFalse(holds(ex, ChiliPlacesmpModItems.VENOMSHANK.get()));
		ex.give("chili_placesmp:linked_sword");
		ex.player.m_150109_().f_35977_ = 0;
		ex.player.useItem();
		assertFalse(holds(ex, ChiliPlacesmpModItems.LINKED_SWORD.get()));
		assertTrue(holds(ex, ChiliPlacesmpModItems.VENOMSHANK.get()));

		ex.give("chili_placesmp:token_v_4_final");
		Item[] cycle = {ChiliPlacesmpModItems.FIREBRAND.get(), ChiliPlacesmpModItems.DARKHEART.get(), ChiliPlacesmpModItems.ILLUMINA.get(), ChiliPlacesmpModItems.VENOMSHANK.get()};
		Item previous = ChiliPlacesmpModItems.VENOMSHANK.get();
		for (Item next : cycle) {
			ex.player.useItem();
			assertTrue(holds(ex, next));
			// The check that the previous weapon is gone is skipped on the step that yields
			// Venomshank.
			assertTrue(next == ChiliPlacesmpModItems.VENOMSHANK.get() || !holds(ex, previous));
			previous = next;
		}
	}

	@Test
	void enchantersShareTheMove1Toggle() throws Exception {
		Example ex = new Example();
		ex.give("chili_placesmp:chest_enchanter");
		ex.player.useItem();
		assertEquals(0, amplifier(ex.player, ChiliPlacesmpModMobEffects.MOVE_1.get()));
		assertEquals(1, amplifier(ex.player, MobEffects.f_19617_));
		ex.give("chili_placesmp:arm_enchanter");
		ex.player.useItem();
		// Right after the chest enchanter, the arm enchanter does nothing at all: no effect and no
		// block changes.
		assertFalse(ex.player.m_21023_(MobEffects.f_19600_));
		assertTrue(ex.level.blockChanges.isEmpty());
		// 600 ticks later another enchanter works again.
		ex.tick(600);
		ex.give("chili_placesmp:leg_enchanter");
		ex.player.useItem();
		assertEquals(1, amplifier(ex.player, MobEffects.f_19603_));
	}
}
