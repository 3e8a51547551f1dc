// Stand-in for Mojang's RenderSystem (not the game's code): records which textures are bound and
// whether each exists among the resources, as the game would load it.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> drawn = new ArrayList<>();
	public static String shaderTexture;

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		shaderTexture = texture + (RenderSystem.class.getClassLoader().getResource(path) == null ? " (missing)" : "");
	}
}
