/*
 * During client setup, binds the jumscar menu type to JumscarScreen, so opening that menu on the
 * client shows its screen.
 */
package net.mcreator.chiliplacesmp.init;

import net.mcreator.chiliplacesmp.client.gui.JumscarScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChiliPlacesmpModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup phase, since
		// the menu-to-screen map is not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChiliPlacesmpModMenus.JUMSCAR.get(), JumscarScreen::new);
		});
	}
}
