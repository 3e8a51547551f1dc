/*
 * Container screen for JumscarMenu. When built, it copies the menu's world, coordinates and
 * player. It draws four textures at fixed offsets from its origin fields f_97735_ and f_97736_,
 * and on Escape it closes the player's container. Initialising the screen passes true to m_90926_
 * and closing it passes false, so that setting lasts only while the screen is open.
 */
package net.mcreator.chiliplacesmp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.chiliplacesmp.world.inventory.JumscarMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class JumscarScreen extends AbstractContainerScreen<JumscarMenu> {
	/**
	 * This is the same map object as JumscarMenu.guistate, so entries written through either name
	 * are seen through both.
	 */
	private final static HashMap<String, Object> guistate = JumscarMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JumscarScreen(JumscarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("chili_placesmp:textures/screens/znimok iekrana 2025-05-06 154118.png"));
		// Offsets are added to the origin fields, so a negative offset draws left of or above the
		// origin: with f_97735_ at 100, this image starts at x = -25.
		this.m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + -36, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("chili_placesmp:textures/screens/znimok iekrana 2025-05-06 154334.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + -56, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("chili_placesmp:textures/screens/znimok iekrana 2025-05-06 154406.png"));
		this.m_93133_(ms, this.f_97735_ + -126, this.f_97736_ + 46, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_157456_(0, new ResourceLocation("chili_placesmp:textures/screens/znimok iekrana 2025-05-06 154436.png"));
		this.m_93133_(ms, this.f_97735_ + 283, this.f_97736_ + -48, 0, 0, 256, 256, 256, 256);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so the base key handler never receives it;
		// every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The body is empty and never calls super, so nothing the base class would draw in this step
	 * appears.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
