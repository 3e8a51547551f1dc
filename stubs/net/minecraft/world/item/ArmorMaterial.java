// Stand-in for Minecraft 1.19.2's ArmorMaterial (not the game's code): only a parameter type.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
