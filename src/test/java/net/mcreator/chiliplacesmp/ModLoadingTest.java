/*
 * Checks that building an Example world registers the expected number of entries under the mod's
 * namespace in each registry. It also checks the client-side screen, key mapping, particle
 * providers and entity renderers. A second test checks that work queued by an item runs on the
 * exact tick its delay reaches.
 */
package net.mcreator.chiliplacesmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Example;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModItems;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModKeyMappings;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModMenus;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * Counts registry ids whose namespace equals MODID, so entries from vanilla and other mods
	 * don't affect the totals.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.entries().keySet().stream().filter(id -> id.m_135827_().equals(ChiliPlacesmpMod.MODID)).count();
	}

	@Test
	void loadingRegistersEveryEntryAndTheClientParts() throws Exception {
		new Example();
		// These totals change whenever an entry is added or removed, so they must be updated along
		// with the registrations.
		assertEquals(173, ours(ForgeRegistries.ITEMS));
		assertEquals(6, ours(ForgeRegistries.BLOCKS));
		assertEquals(50, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(16, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(21, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(2, ours(ForgeRegistries.FLUIDS));
		assertEquals(1, ours(ForgeRegistries.FLUID_TYPES));
		assertEquals(1, ours(ForgeRegistries.FEATURES));
		assertTrue(MenuScreens.SCREENS.containsKey(ChiliPlacesmpModMenus.JUMSCAR.get()));
		assertTrue(KeyMapping.ALL.contains(ChiliPlacesmpModKeyMappings.MELON_COLLAPSE));
		// Both client counts match the registry totals above: 2 particle types and 50 entity
		// types.
		assertEquals(2, ParticleEngine.PROVIDERS.size());
		assertEquals(50, EntityRenderers.PROVIDERS.size());
	}

	@Test
	void queuedWorkRunsInTheServerTickItsCountReaches() throws Exception {
		Example ex = new Example();
		ex.give("chili_placesmp:arrow");
		ex.player.useItem();
		Inventory inventory = ex.player.m_150109_();
		ItemStack reward = new ItemStack(ChiliPlacesmpModItems.ZAWARUDOOOOOOO.get());
		// 274 ticks leave the reward, Barrage and the chat line absent; the 275th tick delivers
		// all three together.
		ex.tick(274);
		assertFalse(inventory.m_36063_(reward));
		assertFalse(ex.server.m_6846_().chat.contains("KONO DIO DAAAAAAAAAAAA"));
		ex.tick(1);
		assertTrue(inventory.m_36063_(reward));
		assertTrue(inventory.m_36063_(new ItemStack(ChiliPlacesmpModItems.BARRAGE.get())));
		assertTrue(ex.server.m_6846_().chat.contains("KONO DIO DAAAAAAAAAAAA"));
	}
}
