// Stand-in for Minecraft 1.19.2's Endermite (not the game's code).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Endermite extends Mob {
	public Endermite(EntityType<? extends Endermite> type, Level level) {
		super(type, level);
	}
}
