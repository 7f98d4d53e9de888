// Stand-in for Forge's SimpleChannel: a message to the server is encoded, decoded and handled there once the client's input is done.
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private static final List<SimpleChannel> CHANNELS = new ArrayList<>();
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	private final Deque<Object> toServer = new ArrayDeque<>();

	public SimpleChannel(ResourceLocation name) {
		CHANNELS.add(this);
	}

	/**
	 * The index is ignored here, whereas Forge uses it as the packet discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		if (!codecs.containsKey(message.getClass()))
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		toServer.add(message);
	}

	/** The server reads and handles what the client sent. */
	public static void deliver(ServerPlayer sender) {
		for (SimpleChannel channel : CHANNELS)
			while (!channel.toServer.isEmpty())
				channel.handle(channel.toServer.poll(), sender);
	}

	@SuppressWarnings("unchecked")
	private <M> void handle(M message, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		// Encoding happens only when deliver runs, unlike Forge, which encodes and sends the
		// packet at once.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		codec.handler().accept(codec.decoder().apply(buffer), () -> context);
	}
}
