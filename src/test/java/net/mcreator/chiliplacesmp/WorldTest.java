/*
 * Drives the mod's world behaviour through the Example harness. Each test builds a fresh server,
 * level, player, zombie target and client. It then steps server ticks, key presses or particle
 * ticks and checks counts, effects, recorded sounds, commands, chat and drawn textures. The tick
 * counts in the assertions are exact, so any change to an effect's timing or duration breaks them.
 */
package net.mcreator.chiliplacesmp;

import static net.mcreator.chiliplacesmp.ItemsTest.amplifier;
import static net.mcreator.chiliplacesmp.RangedWeaponsTest.count;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import example.Example;
import io.netty.buffer.Unpooled;
import net.mcreator.chiliplacesmp.client.gui.JumscarScreen;
import net.mcreator.chiliplacesmp.entity.CoconutDomainProjectileAdminEntity;
import net.mcreator.chiliplacesmp.entity.SoulClusteredStaffOfLifeGivingAdminversionEntity;
import net.mcreator.chiliplacesmp.entity.ULTIMATEMELONANIHHILATOREntity;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModBlocks;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModMenus;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModMobEffects;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModParticleTypes;
import net.mcreator.chiliplacesmp.world.inventory.JumscarMenu;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class WorldTest {
	@Test
	void coconutDomainDropsCoconutsWhileItLasts() throws Exception {
		Example ex = new Example();
		// The effect lasts three ticks at amplifier 1. Five ticks later exactly three projectiles
		// must exist, so the ticks after the effect has run out must add none.
		ex.player.m_7292_(new MobEffectInstance(ChiliPlacesmpModMobEffects.COCONUT_DOMAIN.get(), 3, 1));
		ex.tick(1);
		CoconutDomainProjectileAdminEntity coconut = (CoconutDomainProjectileAdminEntity) ex.level.entities.stream()
				.filter(CoconutDomainProjectileAdminEntity.class::isInstance).findFirst().orElseThrow();
		assertTrue(coconut.m_20186_() > 80 && coconut.m_20184_().f_82480_ < 0);
		ex.tick(4);
		assertEquals(3, count(ex, CoconutDomainProjectileAdminEntity.class));
	}

	@Test
	void soulClusterFiresLifeGivingShotsUntilTheEffectEnds() throws Exception {
		Example ex = new Example();
		ex.target.m_6034_(50, 64, 50);
		ex.give("chili_placesmp:soul_cluster");
		ex.player.useItem();
		ex.tick(2);
		assertEquals(2, count(ex, SoulClusteredStaffOfLifeGivingAdminversionEntity.class));
		// After the effect is removed, two more ticks must leave the count at two, so no shot is
		// fired on a tick without the effect.
		ex.player.m_21195_(ChiliPlacesmpModMobEffects.SOUL_CLUSTEREF.get());
		ex.tick(2);
		assertEquals(2, count(ex, SoulClusteredStaffOfLifeGivingAdminversionEntity.class));
	}

	@Test
	void coconutMauledStripsEffectsOnlyWhileItLasts() throws Exception {
		Example ex = new Example();
		// The effect lasts two ticks. On the first tick the other effect, given for 100 ticks,
		// must be stripped. Once this effect has run out, a re-added copy of that effect must
		// survive a tick.
		ex.target.m_7292_(new MobEffectInstance(ChiliPlacesmpModMobEffects.COCONUT_MAULED.get(), 2, 0));
		ex.target.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		ex.tick(1);
		assertFalse(ex.target.m_21023_(MobEffects.f_19596_));
		ex.tick(1);
		ex.target.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		ex.tick(1);
		assertTrue(ex.target.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void standingInAcidPoisons() throws Exception {
		Example ex = new Example();
		ex.level.m_7731_(ex.target.m_20183_(), ChiliPlacesmpModBlocks.ACID.get().m_49966_(), 3);
		ex.tick(1);
		// Only the target, standing in the acid, must get the effect, at amplifier 0. The player,
		// three blocks away on z, must not.
		assertEquals(0, amplifier(ex.target, MobEffects.f_19614_));
		assertFalse(ex.player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void acidLakeFeaturePlacesAcid() throws Exception {
		Example ex = new Example();
		BlockPos origin = new BlockPos(20, 60, 20);
		// The feature, loaded by id, must report success at 20, 60, 20. Acid must lie one block
		// below that origin and the given vanilla block three below it.
		assertTrue(ConfiguredFeature.load(new ResourceLocation("chili_placesmp:acid")).place(ex.level, origin));
		assertSame(ChiliPlacesmpModBlocks.ACID.get(), ex.level.m_8055_(origin.m_7918_(0, -1, 0)).m_60734_());
		assertSame(Blocks.f_50069_, ex.level.m_8055_(origin.m_7918_(0, -3, 0)).m_60734_());
	}

	@Test
	void melonCollapseKeyRunsOnTheServerOnceUntilReset() throws Exception {
		Example ex = new Example();
		// Without the annihilator item selected the key does nothing, so no sound is recorded.
		ex.client.pressKey(GLFW.GLFW_KEY_X);
		assertTrue(ex.level.sounds.isEmpty());
		ex.give("chili_placesmp:diamond_melon_annihilator");
		ex.client.pressKey(GLFW.GLFW_KEY_X);
		assertTrue(ex.level.sounds.contains("chili_placesmp:melonspeech"));
		assertTrue(ex.server.m_129892_().performed.contains(": weather thunder"));
		assertTrue(ex.player.m_21023_(ChiliPlacesmpModMobEffects.MELON_COLLAPSER.get()));
		// Timeline from the press: after 119 ticks the chat line is there but the commands are
		// not. The 120th tick runs both effect commands. The spawn comes on tick 300 (120 + 179 +
		// 1), not on tick 299.
		ex.tick(119);
		assertTrue(ex.server.m_6846_().chat.contains("Has the little CREATURES forgotten my name?"));
		assertFalse(ex.server.m_129892_().performed.contains("Dev: effect give @a minecraft:slowness 9 140"));
		ex.tick(1);
		assertTrue(ex.server.m_129892_().performed.contains("Dev: effect give @a minecraft:slowness 9 140"));
		assertTrue(ex.server.m_129892_().performed.contains("Dev: effect give @e minecraft:mining_fatigue 9 140"));
		ex.tick(179);
		assertEquals(0, count(ex, ULTIMATEMELONANIHHILATOREntity.class));
		ex.tick(1);
		assertEquals(1, count(ex, ULTIMATEMELONANIHHILATOREntity.class));
		assertTrue(ex.server.m_6846_().chat.contains("BEHOLD! THE POWER OF A MELON"));

		// A second press after the sequence has run must not replay the speech or change any
		// blocks. Using the reset item then clears the effect.
		ex.client.pressKey(GLFW.GLFW_KEY_X);
		assertEquals(1, ex.level.sounds.stream().filter("chili_placesmp:melonspeech"::equals).count());
		assertTrue(ex.level.blockChanges.isEmpty());
		ex.give("chili_placesmp:melon_reset");
		ex.player.useItem();
		assertFalse(ex.player.m_21023_(ChiliPlacesmpModMobEffects.MELON_COLLAPSER.get()));
	}

	@Test
	void jumscarMenuOpensItsScreenWhichDrawsFourTexturesAndClosesOnEscape() throws Exception {
		Example ex = new Example();
		// The extra data carries only a block position, and the menu must read its z of 2 back
		// from it.
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 64, 2));
		ex.client.openMenu(ChiliPlacesmpModMenus.JUMSCAR.get(), data, Component.m_237113_("jumscar"));
		JumscarMenu menu = (JumscarMenu) ex.client.menu;
		assertEquals(2, menu.z);
		assertSame(ex.client.f_91074_, menu.entity);
		JumscarScreen screen = assertInstanceOf(JumscarScreen.class, ex.client.f_91080_);
		assertTrue(ex.client.f_91068_.sendRepeatsToGui);
		// drawn is a static list shared by every test, so it is cleared before rendering. Each
		// blit adds one entry, tagged "(missing)" when its texture is not among the classpath
		// resources.
		RenderSystem.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(4, RenderSystem.drawn.size());
		assertTrue(RenderSystem.drawn.stream().noneMatch(d -> d.contains("(missing)")), RenderSystem.drawn.toString());
		// The screen must handle Escape itself, because the base Screen returns false for every
		// key. Closing clears the open screen and turns key repeats back off.
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(ex.client.f_91080_);
		assertFalse(ex.client.f_91068_.sendRepeatsToGui);
	}

	@Test
	void particlesLiveOutTheirLifetime() throws Exception {
		Example ex = new Example();
		for (SimpleParticleType type : new SimpleParticleType[]{ChiliPlacesmpModParticleTypes.BLOOOD.get(), ChiliPlacesmpModParticleTypes.SHOCKWAVEEFFECT.get()}) {
			Particle particle = ParticleEngine.createParticle(type, ex.client.f_91073_, 0, 64, 0, 0.1, 0, 0);
			// With the base Particle tick, a particle is removed once its age has already reached
			// its lifetime. Being alive after seven ticks and removed on the eighth pins the
			// lifetime at exactly 7.
			for (int i = 0; i < 7; i++)
				particle.m_5989_();
			assertTrue(particle.m_107276_());
			particle.m_5989_();
			assertFalse(particle.m_107276_());
		}
	}
}
