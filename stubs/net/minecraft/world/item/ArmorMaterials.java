// Stand-in for Minecraft 1.19.2's ArmorMaterials (not the game's code).
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER
}
