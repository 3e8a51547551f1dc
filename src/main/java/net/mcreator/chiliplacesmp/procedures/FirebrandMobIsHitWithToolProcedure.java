/*
 * Calls m_20254_(6) on any hit entity, living or not; the null check prevents a
 * NullPointerException.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.minecraft.world.entity.Entity;

public class FirebrandMobIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(6);
	}
}
