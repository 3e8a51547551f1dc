/*
 * Launches the hit entity upward by replacing its whole velocity with 1 on the vertical axis,
 * which discards horizontal motion.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class StompProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 1, 0));
	}
}
