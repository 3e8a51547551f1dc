/*
 * Defines a client key mapping for melon collapse, bound by default to X in the misc category, and
 * registers it through the key mapping event. On each fresh press it sends a MelonCollapseMessage
 * to the server and also runs pressAction locally with the f_91074_ player.
 */
package net.mcreator.chiliplacesmp.init;

import net.mcreator.chiliplacesmp.ChiliPlacesmpMod;
import net.mcreator.chiliplacesmp.network.MelonCollapseMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChiliPlacesmpModKeyMappings {
	public static final KeyMapping MELON_COLLAPSE = new KeyMapping("key.chili_placesmp.melon_collapse", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This fires only on an up-to-down change, since isDownOld is updated after the check:
			// the states true, true, false, true trigger twice, because holding the key repeats
			// true without a change.
			if (isDownOld != isDown && isDown) {
				ChiliPlacesmpMod.PACKET_HANDLER.sendToServer(new MelonCollapseMessage(0, 0));
				MelonCollapseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MELON_COLLAPSE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// This check runs on every client tick; while f_91080_ holds a screen, the mapping is
			// left untouched.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MELON_COLLAPSE.m_90859_();
			}
		}
	}
}
