/*
 * Gives the entity a regeneration effect and one blood item by running two self-targeted commands
 * as that entity, each only on the server side.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class MemarPiercioMobIsHitWithToolFoodEatenProcedure {
	/**
	 * Both commands target this entity (@s): it gets regeneration and one blood.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The command runs as the entity at its position with permission level 4. By standard
			// syntax this is 3 seconds of regeneration at amplifier 1, level II. On the client, or
			// when the entity has no server, the block is skipped.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), ("effect give @s minecraft:regeneration 3 1"));
		}
		{
			// The item is handed out through a command, so the id chili_placesmp:blood must be
			// registered for it to succeed.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), ("give @s chili_placesmp:blood 1"));
		}
	}
}
