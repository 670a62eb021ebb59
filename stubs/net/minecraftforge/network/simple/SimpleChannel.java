// Stand-in of the Forge 43 API (net.minecraftforge.network.simple.SimpleChannel), written for this project's calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Messages cross between the client and the server of this program, encoded with their id when sent: the server handles one at
 * once, the client at its next tick.
 */
public class SimpleChannel {
	private record Message<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byId = new HashMap<>();

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Message<M> message = new Message<>(id, encoder, decoder, handler);
		if (byId.putIfAbsent(id, message) != null || byType.putIfAbsent(type, message) != null)
			throw new IllegalStateException("Message " + type.getName() + " or id " + id + " registered twice");
	}

	/** Sends to the server as the client's player. */
	public <M> void sendToServer(M message) {
		LocalPlayer player = Minecraft.m_91087_() == null ? null : Minecraft.m_91087_().f_91074_;
		if (player != null)
			encode(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, player.server)).run();
	}

	/** Sends to a player's client; a player whose client is not this one (a fake player) gets nothing. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		ServerPlayer player = target.player();
		if (player != null && player.client() != null)
			Minecraft.m_91087_().inbox.add(encode(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)));
	}

	/** Encodes the message now; the returned work decodes and handles it. */
	@SuppressWarnings("unchecked")
	private <M> Runnable encode(M message, NetworkEvent.Context context) {
		Message<M> sent = (Message<M>) byType.get(message.getClass());
		if (sent == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(sent.id());
		sent.encoder().accept(message, buffer);
		return () -> {
			Message<Object> received = (Message<Object>) byId.get(buffer.readInt());
			received.handler().accept(received.decoder().apply(buffer), () -> context);
		};
	}
}
