// Stand-in for Minecraft 1.19.2's client (not the game's code): the local player in its client
// level, the open screen and menu, and the key press action.
package net.minecraft.client;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public Screen f_91080_;
	public AbstractContainerMenu menu;

	public Minecraft() {
		instance = this;
		f_91073_.m_7967_(f_91074_);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// The size is always 427 by 240 here; Minecraft passes the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
		else
			menu = null;
	}

	/** Host: the server opened a menu for this player; its type builds it from the extra data. */
	public <T extends AbstractContainerMenu> void openMenu(MenuType<T> type, FriendlyByteBuf extraData, Component title) {
		T created = type.create(1, f_91074_.m_150109_(), extraData);
		menu = created;
		MenuScreens.create(type, this, created, title);
	}

	/** Action: press and release a key; the client ticks while it is down. */
	public void pressKey(int key) {
		for (KeyMapping mapping : KeyMapping.ALL)
			if (mapping.key == key)
				mapping.m_7249_(true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		for (KeyMapping mapping : KeyMapping.ALL)
			if (mapping.key == key)
				mapping.m_7249_(false);
	}
}
