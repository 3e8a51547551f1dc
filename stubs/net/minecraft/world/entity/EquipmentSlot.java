// Stand-in for Minecraft 1.19.2's EquipmentSlot (not the game's code).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
