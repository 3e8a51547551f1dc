// Stand-in for Forge 43's SimpleChannel (not Forge's code): sendToServer encodes the message,
// decodes it, and runs its handler with the server's first player as the sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored and entries are keyed by class; Forge keys packets by index.
		messages.put(type, new Object[]{encoder, decoder, handler});
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Object[] registration = messages.get(message.getClass());
		if (registration == null)
			throw new IllegalStateException("unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) registration[0]).accept(message, buffer);
		M received = ((Function<FriendlyByteBuf, M>) registration[1]).apply(buffer);
		// The handler runs at once with the first player as sender instead of crossing the
		// network.
		NetworkEvent.Context context = new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().m_6846_().players.get(0));
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) registration[2]).accept(received, () -> context);
	}
}
