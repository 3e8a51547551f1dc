/*
 * Handles a right-click with the arrow item. It puts the item on a 100-tick cooldown, plays the
 * arrowevo sound, applies four timed effects to a living user and takes one ARROW item from a
 * player's inventory. It then builds a chain of queueServerWork tasks: one with delay 200, then 25
 * nested tasks with delay 3 each, so the last task runs 200 + 25 × 3 = 275 delay units after the
 * click. Each step sends a particle burst at the click position. The last step gives the player
 * one ZAWARUDOOOOOOO and one BARRAGE item, sends two faster bursts and broadcasts a message. All
 * the queued lambdas capture world, entity and x, y, z from this one call.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.mcreator.chiliplacesmp.ChiliPlacesmpMod;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ArrowRightclickedProcedure {
	/**
	 * x, y and z serve both as the sound position and as the centre of every particle burst, while
	 * itemstack is used only to pick which item goes on cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is keyed by the item rather than the stack, so every stack of that item is
		// blocked for 100 ticks, which is 5 seconds at 20 ticks per second.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		if (world instanceof Level _level) {
			// On the server the sound is played with a null source player, so the user hears it
			// along with nearby players; on the client it plays only locally, and the final false
			// turns off the distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chili_placesmp:arrowevo")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chili_placesmp:arrowevo")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Durations are in ticks and the amplifier is one below the level, so 270 ticks is 13.5
		// seconds and amplifier 6 gives level 7 of f_19606_.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 270, 6));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 270, 10));
		// Amplifier 100 means level 101 of f_19597_.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 270, 100));
		// This effect lasts longer, 400 ticks or 20 seconds, at amplifier 0, its lowest level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 400, 0));
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ChiliPlacesmpModItems.ARROW.get());
			// The limit of 1 removes at most one ARROW item, looking in the inventory and in the
			// crafting slots passed as the third argument.
			_player.m_150109_().m_36022_(stack -> stack.m_41720_() == _setstack.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Everything below is deferred: the first task runs after a delay of 200, sends the first
		// f_123767_ burst and starts the chain of delay-3 steps.
		ChiliPlacesmpMod.queueServerWork(200, () -> {
			{
				// Each burst sends 25 particles spread up to 3 blocks on each axis around x, y, z
				// at speed 0.2; a client-side LevelAccessor skips it, since only a ServerLevel
				// sends particles to clients.
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_(ParticleTypes.f_123767_, x, y, z, 25, 3, 3, 3, 0.2);
			}
			// Each nested task first queues the next step and then sends its own burst, so bursts
			// fall 3 units apart: this task's burst, the one after its inner call, runs at 200 + 3
			// = 203.
			ChiliPlacesmpMod.queueServerWork(3, () -> {
				ChiliPlacesmpMod.queueServerWork(3, () -> {
					ChiliPlacesmpMod.queueServerWork(3, () -> {
						ChiliPlacesmpMod.queueServerWork(3, () -> {
							ChiliPlacesmpMod.queueServerWork(3, () -> {
								ChiliPlacesmpMod.queueServerWork(3, () -> {
									ChiliPlacesmpMod.queueServerWork(3, () -> {
										ChiliPlacesmpMod.queueServerWork(3, () -> {
											ChiliPlacesmpMod.queueServerWork(3, () -> {
												ChiliPlacesmpMod.queueServerWork(3, () -> {
													ChiliPlacesmpMod.queueServerWork(3, () -> {
														ChiliPlacesmpMod.queueServerWork(3, () -> {
															ChiliPlacesmpMod.queueServerWork(3, () -> {
																ChiliPlacesmpMod.queueServerWork(3, () -> {
																	ChiliPlacesmpMod.queueServerWork(3, () -> {
																		ChiliPlacesmpMod.queueServerWork(3, () -> {
																			ChiliPlacesmpMod.queueServerWork(3, () -> {
																				ChiliPlacesmpMod.queueServerWork(3, () -> {
																					ChiliPlacesmpMod.queueServerWork(3, () -> {
																						ChiliPlacesmpMod.queueServerWork(3, () -> {
																							ChiliPlacesmpMod.queueServerWork(3, () -> {
																								ChiliPlacesmpMod.queueServerWork(3, () -> {
																									ChiliPlacesmpMod.queueServerWork(3, () -> {
																										ChiliPlacesmpMod.queueServerWork(3, () -> {
																											// This is the 25th nested delay of 3, so its body
																											// runs at 275, three units after the last burst.
																											ChiliPlacesmpMod.queueServerWork(3, () -> {
																												if (entity instanceof Player _player) {
																													ItemStack _setstack = new ItemStack(ChiliPlacesmpModItems.ZAWARUDOOOOOOO.get());
																													_setstack.m_41764_(1);
																													// giveItemToPlayer drops the stack in the world at
																													// the player when the inventory has no room for it.
																													ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																												}
																												if (entity instanceof Player _player) {
																													ItemStack _setstack = new ItemStack(ChiliPlacesmpModItems.BARRAGE.get());
																													_setstack.m_41764_(1);
																													ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																												}
																												{
																													// The finale sends two more bursts of 25, of
																													// f_123813_ and f_235902_, at the higher speed of
																													// 1.5.
																													if (world instanceof ServerLevel _serverLevel)
																														_serverLevel.m_8767_(ParticleTypes.f_123813_, x, y, z, 25, 3, 3, 3, 1.5);
																												}
																												{
																													if (world instanceof ServerLevel _serverLevel)
																														_serverLevel.m_8767_(ParticleTypes.f_235902_, x, y, z, 25, 3, 3, 3, 1.5);
																												}
																												// The broadcast runs only on the server side, and
																												// getCurrentServer can return null, which is
																												// checked; false sends it as a chat message rather
																												// than an action-bar overlay.
																												if (!world.m_5776_()) {
																													MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
																													if (_mcserv != null)
																														_mcserv.m_6846_().m_240416_(Component.m_237113_("KONO DIO DAAAAAAAAAAAA"), false);
																												}
																											});
																											{
																												// This burst belongs to the 24th delay-3 task and
																												// runs at 272, just before the finale.
																												if (world instanceof ServerLevel _serverLevel)
																													_serverLevel.m_8767_(ParticleTypes.f_123748_, x, y, z, 25, 3, 3, 3, 0.2);
																											}
																										});
																										{
																											if (world instanceof ServerLevel _serverLevel)
																												_serverLevel.m_8767_(ParticleTypes.f_123748_, x, y, z, 25, 3, 3, 3, 0.2);
																										}
																									});
																									{
																										if (world instanceof ServerLevel _serverLevel)
																											_serverLevel.m_8767_(ParticleTypes.f_123748_, x, y, z, 25, 3, 3, 3, 0.2);
																									}
																								});
																								{
																									if (world instanceof ServerLevel _serverLevel)
																										_serverLevel.m_8767_(ParticleTypes.f_123748_, x, y, z, 25, 3, 3, 3, 0.2);
																								}
																							});
																							{
																								if (world instanceof ServerLevel _serverLevel)
																									_serverLevel.m_8767_(ParticleTypes.f_123748_, x, y, z, 25, 3, 3, 3, 0.2);
																							}
																						});
																						{
																							if (world instanceof ServerLevel _serverLevel)
																								_serverLevel.m_8767_(ParticleTypes.f_123748_, x, y, z, 25, 3, 3, 3, 0.2);
																						}
																					});
																					{
																						if (world instanceof ServerLevel _serverLevel)
																							_serverLevel.m_8767_(ParticleTypes.f_123748_, x, y, z, 25, 3, 3, 3, 0.2);
																					}
																				});
																				{
																					if (world instanceof ServerLevel _serverLevel)
																						_serverLevel.m_8767_(ParticleTypes.f_123748_, x, y, z, 25, 3, 3, 3, 0.2);
																				}
																			});
																			{
																				if (world instanceof ServerLevel _serverLevel)
																					_serverLevel.m_8767_(ParticleTypes.f_123748_, x, y, z, 25, 3, 3, 3, 0.2);
																			}
																		});
																		{
																			if (world instanceof ServerLevel _serverLevel)
																				_serverLevel.m_8767_(ParticleTypes.f_123748_, x, y, z, 25, 3, 3, 3, 0.2);
																		}
																	});
																	{
																		if (world instanceof ServerLevel _serverLevel)
																			_serverLevel.m_8767_(ParticleTypes.f_123748_, x, y, z, 25, 3, 3, 3, 0.2);
																	}
																});
																{
																	if (world instanceof ServerLevel _serverLevel)
																		_serverLevel.m_8767_(ParticleTypes.f_123748_, x, y, z, 25, 3, 3, 3, 0.2);
																}
															});
															{
																// The f_123748_ bursts begin here at 236, and each
																// inner level adds 3 up to 272, for 13 bursts in
																// all.
																if (world instanceof ServerLevel _serverLevel)
																	_serverLevel.m_8767_(ParticleTypes.f_123748_, x, y, z, 25, 3, 3, 3, 0.2);
															}
														});
														{
															// This is the last f_123767_ burst, at 233; together
															// with the burst at 200 there are 12 of this type.
															if (world instanceof ServerLevel _serverLevel)
																_serverLevel.m_8767_(ParticleTypes.f_123767_, x, y, z, 25, 3, 3, 3, 0.2);
														}
													});
													{
														if (world instanceof ServerLevel _serverLevel)
															_serverLevel.m_8767_(ParticleTypes.f_123767_, x, y, z, 25, 3, 3, 3, 0.2);
													}
												});
												{
													if (world instanceof ServerLevel _serverLevel)
														_serverLevel.m_8767_(ParticleTypes.f_123767_, x, y, z, 25, 3, 3, 3, 0.2);
												}
											});
											{
												if (world instanceof ServerLevel _serverLevel)
													_serverLevel.m_8767_(ParticleTypes.f_123767_, x, y, z, 25, 3, 3, 3, 0.2);
											}
										});
										{
											if (world instanceof ServerLevel _serverLevel)
												_serverLevel.m_8767_(ParticleTypes.f_123767_, x, y, z, 25, 3, 3, 3, 0.2);
										}
									});
									{
										if (world instanceof ServerLevel _serverLevel)
											_serverLevel.m_8767_(ParticleTypes.f_123767_, x, y, z, 25, 3, 3, 3, 0.2);
									}
								});
								{
									if (world instanceof ServerLevel _serverLevel)
										_serverLevel.m_8767_(ParticleTypes.f_123767_, x, y, z, 25, 3, 3, 3, 0.2);
								}
							});
							{
								if (world instanceof ServerLevel _serverLevel)
									_serverLevel.m_8767_(ParticleTypes.f_123767_, x, y, z, 25, 3, 3, 3, 0.2);
							}
						});
						{
							if (world instanceof ServerLevel _serverLevel)
								_serverLevel.m_8767_(ParticleTypes.f_123767_, x, y, z, 25, 3, 3, 3, 0.2);
						}
					});
					{
						if (world instanceof ServerLevel _serverLevel)
							_serverLevel.m_8767_(ParticleTypes.f_123767_, x, y, z, 25, 3, 3, 3, 0.2);
					}
				});
				{
					// This burst belongs to the first delay-3 task and runs at 203.
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(ParticleTypes.f_123767_, x, y, z, 25, 3, 3, 3, 0.2);
				}
			});
		});
	}
}
