// Stand-in for Minecraft 1.19.2's TextureAtlasSprite (not the game's code): a named frame.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(String name) {
}
