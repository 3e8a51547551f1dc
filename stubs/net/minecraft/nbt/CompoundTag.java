// Stand-in for Minecraft 1.19.2's CompoundTag (not the game's code): only a parameter type.
package net.minecraft.nbt;

public class CompoundTag {
}
