// Stand-in for Forge's SimpleChannel: a message sent to the server is encoded, decoded by its index and handled there.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final Map<Integer, Message<?>> messages = new LinkedHashMap<>();

	public record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(index, new Message<>(type, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		messages.forEach((index, sent) -> {
			if (sent.type() == message.getClass())
				((Message<M>) sent).encoder().accept(message, buffer.writeInt(index));
		});
		// Forge takes the sender from the connection; this stub uses the in-process server player.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		Message<M> received = (Message<M>) messages.get(buffer.readInt());
		// Forge decodes and handles the message on the server after sending it over the network;
		// this stub does both at once on the calling thread.
		received.handler().accept(received.decoder().apply(buffer), () -> context);
	}
}
