// Stand-in for Minecraft 1.19.2's GuiComponent (not the game's code): blit records the bound texture.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only records here; Minecraft draws.
		RenderSystem.drawn.add(RenderSystem.shaderTexture + " at " + x + "," + y);
	}
}
