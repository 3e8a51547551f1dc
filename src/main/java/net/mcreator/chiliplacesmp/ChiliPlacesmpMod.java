/*
 * Loads the mod's registers, owns its network channel and runs delayed work from the server tick.
 * The constructor puts this instance on the game bus and joins ten registers to the mod bus.
 * addNetworkMessage takes message ids from a shared counter in call order. queueServerWork feeds a
 * concurrent queue that tick counts down once per server tick, running and dropping the entries
 * whose count reaches 0.
 */
package net.mcreator.chiliplacesmp;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModBlocks;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModEntities;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModFeatures;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModFluidTypes;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModFluids;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModItems;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModMenus;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModMobEffects;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModParticleTypes;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Joining each deferred register to the mod event bus is what makes its
 * entries register; the instance itself listens on the game bus for the server tick.
 */
@Mod("chili_placesmp")
public class ChiliPlacesmpMod {
	public static final String MODID = "chili_placesmp";

	public ChiliPlacesmpMod() {
		// Registering the instance rather than the class is what lets the non-static tick method
		// receive events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChiliPlacesmpModSounds.REGISTRY.register(bus);
		ChiliPlacesmpModBlocks.REGISTRY.register(bus);
		ChiliPlacesmpModItems.REGISTRY.register(bus);
		ChiliPlacesmpModEntities.REGISTRY.register(bus);
		ChiliPlacesmpModFeatures.REGISTRY.register(bus);
		ChiliPlacesmpModMobEffects.REGISTRY.register(bus);
		ChiliPlacesmpModParticleTypes.REGISTRY.register(bus);
		ChiliPlacesmpModMenus.REGISTRY.register(bus);
		ChiliPlacesmpModFluids.REGISTRY.register(bus);
		ChiliPlacesmpModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message index, starting at 0 and never reset.
	 */
	private static int messageID = 0;

	/**
	 * Ids follow call order, so client and server must register the same messages in the same
	 * order: the first call gets 0, the second 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick in which its count of ticks reaches 0. Work
	 * queued from inside an action starts counting on the next tick, so nested calls chain.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 1 runs at the end of the next server tick. A tick of 0 or less drops below 0
		// on its first pass and never equals 0, so that action does not run.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase keeps the decrement to one per server tick, since both
		// phases fire.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run only after the traversal, so actions that
			// queue more work never join this pass.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// If an action throws, this line is not reached and the due entries stay queued, with
			// counts that drop below 0 on the next tick.
			workQueue.removeAll(actions);
		}
	}
}
