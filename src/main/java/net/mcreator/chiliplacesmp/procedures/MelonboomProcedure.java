/*
 * Runs a timed melon sequence for a player who carries a DIAMOND_MELON_ANNIHILATOR stack and does
 * not have the MELON_COLLAPSER effect. The immediate part plays a sound, gives the player three
 * effects and sets the weather to thunder. It then queues six tasks with
 * ChiliPlacesmpMod.queueServerWork that broadcast chat lines, run effect commands on every entity
 * and finally fire a custom arrow from the player. Last, it gives the player MELON_COLLAPSER as a
 * long-lived marker that the entry check tests, so a later call skips everything while the marker
 * lasts.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.mcreator.chiliplacesmp.ChiliPlacesmpMod;
import net.mcreator.chiliplacesmp.entity.ULTIMATEMELONANIHHILATOREntity;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModEntities;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModItems;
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
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MelonboomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only players get past this check, and m_36063_ looks for a stack of the annihilator item
		// in the inventory, so a non-player entity or a player without the item gets nothing.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ChiliPlacesmpModItems.DIAMOND_MELON_ANNIHILATOR.get())) : false) {
			if (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(ChiliPlacesmpModMobEffects.MELON_COLLAPSER.get())
					: false) {
				// The sequence is not replayed while the marker lasts.
			} else {
				// The sound depends on the side: on the server it is broadcast with no excluded
				// player, and on the client it plays only locally. A LevelAccessor that is not a
				// Level plays no sound at all.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chili_placesmp:melonspeech")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chili_placesmp:melonspeech")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Each of the three effects lasts 400 ticks, which is 20 seconds at 20 ticks per
				// second. The last two use amplifier 5, shown in game as level VI.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 400, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 400, 5));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 5));
				// The command source sits at x,y,z with permission level 4 and an empty name, and
				// m_81324_ hides its feedback. In a client world the weather does not change.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"weather thunder");
				// Chat lines go to every player through the server's player list. The
				// getCurrentServer null check stops the task from failing if no server exists when
				// it runs. The lambdas capture world and entity, so they read the entity's state
				// when they run, not when they are queued.
				ChiliPlacesmpMod.queueServerWork(40, () -> {
					{
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(Component.m_237113_("What a pity"), false);
						}
					}
				});
				ChiliPlacesmpMod.queueServerWork(80, () -> {
					{
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(Component.m_237113_("Has the little CREATURES forgotten my name?"), false);
						}
					}
				});
				// Each command runs as the player, at the player's position, with permission 4,
				// and is skipped on the client or when the entity has no server. By standard
				// effect syntax, each lasts 9 seconds at amplifier 140. @a targets players and @e
				// targets every entity, players included, so players receive each effect twice.
				ChiliPlacesmpMod.queueServerWork(120, () -> {
					{
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("effect give @a minecraft:slowness 9 140"));
					}
					{
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("effect give @e minecraft:slowness 9 140"));
					}
					{
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("effect give @a minecraft:blindness 9 140"));
					}
					{
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("effect give @e minecraft:blindness 9 140"));
					}
					{
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("effect give @a minecraft:weakness 9 140"));
					}
					{
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("effect give @e minecraft:weakness 9 140"));
					}
					{
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("effect give @a minecraft:mining_fatigue 9 140"));
					}
					{
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity), ("effect give @e minecraft:mining_fatigue 9 140"));
					}
					{
						// This ellipsis message goes out after all eight commands in the same
						// task, and the next task sends it again on its own.
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(Component.m_237113_("..."), false);
						}
					}
				});
				ChiliPlacesmpMod.queueServerWork(160, () -> {
					{
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(Component.m_237113_("..."), false);
						}
					}
				});
				ChiliPlacesmpMod.queueServerWork(200, () -> {
					{
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_240416_(Component.m_237113_("BEHOLD! THE POWER OF A MELON"), false);
						}
					}
				});
				// The arrow is aimed from the entity's position and facing at the moment this task
				// runs. If the player moved or turned after the call, the shot follows the new
				// pose.
				ChiliPlacesmpMod.queueServerWork(300, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						if (!projectileLevel.m_5776_()) {
							// The anonymous helper builds the custom arrow entity and applies the
							// damage and knockback passed below (5 and 1). It also silences the
							// arrow.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new ULTIMATEMELONANIHHILATOREntity(
											ChiliPlacesmpModEntities.ULTIMATEMELONANIHHILATOR.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 5, 1);
							// The arrow spawns 0.1 below eye height. The shot takes the look
							// vector's components as its direction, with speed 1 and inaccuracy
							// 10, so it scatters noticeably around the aim.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 10);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
				// The marker lasts 1,200,000 ticks, which is 60,000 seconds or about 16.7 hours at
				// 20 ticks per second. It is applied before this method returns, so any call after
				// that finds the marker and does nothing.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(ChiliPlacesmpModMobEffects.MELON_COLLAPSER.get(), 1200000, 0));
			}
		}
	}
}
