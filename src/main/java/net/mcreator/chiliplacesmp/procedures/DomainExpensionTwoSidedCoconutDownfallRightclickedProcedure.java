/*
 * Runs a staged sequence from one item use. A player's item gets m_41524_ with 240000, a server
 * command gives darkness to every entity near the position, and a sound plays. Nested
 * queueServerWork tasks then broadcast two chat lines and finally give the user COCONUT_DOMAIN.
 * Each inner task is queued only when its enclosing task runs, so the delays stack: 10, then 30
 * more, then 20 more.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.mcreator.chiliplacesmp.ChiliPlacesmpMod;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class DomainExpensionTwoSidedCoconutDownfallRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 240000);
		// The command source sits at (x, y, z) with permission level 4, so distance=..75 is
		// measured from that point and takes in the user too. "darkness 3 100" means three seconds
		// at amplifier 100.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"effect give @e[distance=..75] minecraft:darkness 3 100");
		{
			// Both branches play the same chili_placesmp:domainoboom sound at volume 1 and pitch
			// 1, and m_5776_ of the level picks which one runs. The first passes null and a
			// BlockPos; the second passes raw coordinates and false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chili_placesmp:domainoboom")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chili_placesmp:domainoboom")), SoundSource.NEUTRAL, 1,
								1, false);
				}
			}
		}
		ChiliPlacesmpMod.queueServerWork(10, () -> {
			if (!world.m_5776_()) {
				MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
				// When getCurrentServer returns null the broadcast is skipped rather than
				// throwing; the m_5776_ test above also gates it.
				if (_server != null)
					_server.m_6846_().m_240416_(Component.m_237113_("Domain expension."), false);
			}
			ChiliPlacesmpMod.queueServerWork(30, () -> {
				ChiliPlacesmpMod.queueServerWork(20, () -> {
					// entity was captured when the item was used and is re-tested when this task
					// runs; COCONUT_DOMAIN lasts 600 ticks at amplifier 1.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(ChiliPlacesmpModMobEffects.COCONUT_DOMAIN.get(), 600, 1));
				});
				// This second broadcast is sent in the same task body that queued the 20-delay
				// effect task just above.
				if (!world.m_5776_()) {
					MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
					if (_server != null)
						_server.m_6846_().m_240416_(Component.m_237113_("Dawn Of The Coconut Sunset."), false);
				}
			});
		});
	}
}
