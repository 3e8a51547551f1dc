/*
 * Fires ranged items in an Example world by starting use and releasing at once. It then ticks and
 * inspects spawned entities, explosions, particles, sounds, block changes and the target's state.
 * amplifier and holds come from ItemsTest.
 */
package net.mcreator.chiliplacesmp;

import static net.mcreator.chiliplacesmp.ItemsTest.amplifier;
import static net.mcreator.chiliplacesmp.ItemsTest.holds;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Example;
import net.mcreator.chiliplacesmp.entity.BloodCrossbowEntity;
import net.mcreator.chiliplacesmp.entity.CoconutMinigunEntity;
import net.mcreator.chiliplacesmp.entity.KaardEntity;
import net.mcreator.chiliplacesmp.entity.ULTIMATEMELONANIHHILATOREntity;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModItems;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class RangedWeaponsTest {
	/**
	 * Release follows use with no ticks between, so the shot exists before a test's first tick.
	 */
	static Example fire(String item) throws Exception {
		Example ex = new Example();
		ex.give(item);
		ex.player.useItem();
		ex.player.m_21253_();
		return ex;
	}

	static long count(Example ex, Class<? extends Entity> type) {
		return ex.level.entities.stream().filter(type::isInstance).count();
	}

	@Test
	void releasingFiresTheProjectileThenRunsTheShootersProcedure() throws Exception {
		Example ex = new Example();
		ex.give("chili_placesmp:kaard");
		ex.player.useItem();
		// Nothing spawns until release.
		assertEquals(0, count(ex, KaardEntity.class));
		ex.player.m_21253_();
		KaardEntity shot = (KaardEntity) ex.level.entities.stream().filter(KaardEntity.class::isInstance).findFirst().orElseThrow();
		assertSame(ex.player, shot.m_37282_());
		assertSame(ChiliPlacesmpModItems.KAARD.get(), shot.m_7846_().m_41720_());
		// Release also starts a 900-tick cooldown on the weapon.
		assertEquals(900, ex.player.m_36335_().remaining.get(ChiliPlacesmpModItems.KAARD.get()));
	}

	@Test
	void projectileReachingTheTargetRunsItsHitProcedure() throws Exception {
		Example ex = fire("chili_placesmp:multi_card");
		ex.tick(2);
		// Two ticks bring the card to the target. Health drops to 15, an effect lands at amplifier
		// 3, and a block-breaking explosion goes off near z 3.5. One lightning bolt and a
		// finalised Endermite appear, and the shooter is untouched.
		assertEquals(15, ex.target.m_21223_());
		assertEquals(3, amplifier(ex.target, MobEffects.f_19604_));
		assertEquals(60, ex.target.m_20094_());
		Explosion explosion = ex.level.explosions.get(0);
		assertEquals(Explosion.BlockInteraction.BREAK, explosion.interaction());
		assertEquals(3.5, explosion.z(), 0.6);
		assertEquals(1, count(ex, LightningBolt.class));
		assertTrue(ex.level.entities.stream().anyMatch(e -> e instanceof Endermite mite && mite.spawnFinalized));
		assertFalse(ex.player.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void projectileInFlightRunsItsTickProcedureAndIsDiscardedInTheGround() throws Exception {
		Example ex = fire("chili_placesmp:blood_crossbow");
		// The target is moved away so the crossbow shot flies on until it reaches the stone at (0,
		// 65, 6).
		ex.target.m_6034_(50, 64, 50);
		ex.level.m_7731_(new BlockPos(0, 65, 6), Blocks.f_50069_.m_49966_(), 3);
		ex.tick(2);
		// One heart particle appears per tick in flight: two after two ticks, and the shot is gone
		// on the third once grounded.
		assertEquals(2, ex.level.particles.stream().filter("minecraft:heart x1"::equals).count());
		assertEquals(1, count(ex, BloodCrossbowEntity.class));
		ex.tick(1);
		assertEquals(0, count(ex, BloodCrossbowEntity.class));
	}

	@Test
	void melonAnnihilatorExplodesWhereItHitsABlock() throws Exception {
		Example ex = fire("chili_placesmp:ultimatemelonanihhilator");
		ex.level.m_7731_(new BlockPos(0, 65, 2), Blocks.f_50069_.m_49966_(), 3);
		ex.tick(1);
		Explosion explosion = ex.level.explosions.get(0);
		// The blast centres on the block it hit, with radius 20 and the melonium sound. The
		// projectile is gone and the target's health stays at 20.
		assertEquals(new BlockPos(0, 65, 2), new BlockPos(explosion.x(), explosion.y(), explosion.z()));
		assertEquals(20, explosion.radius());
		assertTrue(ex.level.sounds.contains("chili_placesmp:melonium"));
		assertEquals(0, count(ex, ULTIMATEMELONANIHHILATOREntity.class));
		assertEquals(20, ex.target.m_21223_());
	}

	@Test
	void coconutMinigunFiresFourMoreShotsFourTicksApart() throws Exception {
		Example ex = fire("chili_placesmp:coconut_minigun");
		ex.target.m_6034_(50, 64, 50);
		// One shot at release, then one more every 4 ticks: the second appears on tick 4 and the
		// fifth on tick 16, with none after.
		int[] expected = {1, 1, 1, 2, 2, 2, 2, 3, 3, 3, 3, 4, 4, 4, 4, 5, 5, 5};
		for (int tick = 1; tick <= expected.length; tick++) {
			ex.tick(1);
			assertEquals(expected[tick - 1], count(ex, CoconutMinigunEntity.class), "after tick " + tick);
		}
	}

	@Test
	void blazingFlamethrowerTradesItselfForTheMiniOneUnlessBlazing() throws Exception {
		Example ex = fire("chili_placesmp:blazing_flamethrower");
		// Firing takes the flamethrower away at once; the mini one arrives on tick 10, not tick 9.
		assertFalse(holds(ex, ChiliPlacesmpModItems.BLAZING_FLAMETHROWER.get()));
		ex.tick(9);
		assertFalse(holds(ex, ChiliPlacesmpModItems.MINI_FLAMETHROWER.get()));
		ex.tick(1);
		assertTrue(holds(ex, ChiliPlacesmpModItems.MINI_FLAMETHROWER.get()));

		Example blazing = new Example();
		// With the Blazing effect active, the same firing keeps the item and changes no blocks.
		blazing.player.m_7292_(new MobEffectInstance(ChiliPlacesmpModMobEffects.BLAZING.get(), 200, 1));
		blazing.give("chili_placesmp:blazing_flamethrower");
		blazing.player.useItem();
		blazing.player.m_21253_();
		assertTrue(holds(blazing, ChiliPlacesmpModItems.BLAZING_FLAMETHROWER.get()));
		assertTrue(blazing.level.blockChanges.isEmpty());
	}

	@Test
	void onFoenemGraveHitClearsHeightZeroByTheTargetsBlock() throws Exception {
		Example ex = new Example();
		BlockPos below = new BlockPos(0, 0, 3);
		ex.level.m_7731_(below, Blocks.f_50493_.m_49966_(), 3);
		ex.give("chili_placesmp:on_foenem_grave");
		ex.player.attack(ex.target);
		// The first hit applies an effect at amplifier 100 and plays the sound but leaves the
		// block at height 0. After a block is put at the target's position, the second hit turns
		// that block into air.
		assertEquals(100, amplifier(ex.target, MobEffects.f_19597_));
		assertTrue(ex.level.sounds.contains("chili_placesmp:onfoeneom"));
		assertSame(Blocks.f_50493_, ex.level.m_8055_(below).m_60734_());
		ex.level.m_7731_(ex.target.m_20183_(), Blocks.f_50069_.m_49966_(), 3);
		ex.player.attack(ex.target);
		assertTrue(ex.level.m_8055_(below).m_60795_());
	}

	@Test
	void fumoProjectileDebuffsThePlayerItTouches() throws Exception {
		Example ex = new Example();
		ex.target.m_6034_(20, 64, 20);
		ServerPlayer bystander = new ServerPlayer(ex.server, ex.level);
		// The bystander stands near the shot's path while the target is moved far off, so only the
		// bystander is touched.
		bystander.m_6034_(1.6, 64, 4.5);
		ex.level.m_7967_(bystander);
		ex.give("chili_placesmp:bioligcal_weapon_fumo");
		ex.player.useItem();
		ex.player.m_21253_();
		ex.tick(3);
		assertTrue(bystander.m_21023_(MobEffects.f_19614_));
		assertFalse(ex.player.m_21023_(MobEffects.f_19614_));
	}
}
