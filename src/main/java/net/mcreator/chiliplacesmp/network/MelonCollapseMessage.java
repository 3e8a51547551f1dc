/*
 * Carries two ints, type then pressedms, which buffer writes and the FriendlyByteBuf constructor
 * reads back in that order. handler defers pressAction to the server's main thread through
 * enqueueWork and marks the packet handled at once. pressAction runs MelonboomProcedure at the
 * sender's coordinates for type 0 only; pressedms is carried but not read. registerMessage wires
 * the encoder, decoder and handler in during common setup.
 */
package net.mcreator.chiliplacesmp.network;

import java.util.function.Supplier;

import net.mcreator.chiliplacesmp.ChiliPlacesmpMod;
import net.mcreator.chiliplacesmp.procedures.MelonboomProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the melon collapse key goes down; the server runs the key's action for
 * the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MelonCollapseMessage {
	int type, pressedms;

	public MelonCollapseMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the order buffer writes, type first; reordering either side swaps the two
	 * values.
	 */
	public MelonCollapseMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MelonCollapseMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MelonCollapseMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// World access happens in the queued task rather than on the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only where the player's chunk is loaded, so a message cannot make the server load chunks.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Any other type is ignored, so a new key action needs its own branch here.
		if (type == 0) {
			MelonboomProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChiliPlacesmpMod.addNetworkMessage(MelonCollapseMessage.class, MelonCollapseMessage::buffer, MelonCollapseMessage::new, MelonCollapseMessage::handler);
	}
}
