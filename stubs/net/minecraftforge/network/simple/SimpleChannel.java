// Stands in for the host.
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** A channel between the one client and its integrated server: a message travels encoded and arrives on the host's next tick. */
public class SimpleChannel {
	private static final Queue<Runnable> IN_FLIGHT = new ArrayDeque<>();
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (codecs.values().stream().anyMatch(codec -> codec.index() == index) || codecs.putIfAbsent(type, new Codec<>(index, encoder, decoder, handler)) != null)
			throw new IllegalArgumentException("Message " + type + " or index " + index + " registered twice on " + name);
	}

	public <M> void sendToServer(M message) {
		// Throws when the integrated server has no player matching the client's UUID, whereas the
		// real channel simply sends over the client's connection.
		ServerPlayer sender = Minecraft.m_91087_().m_91092_().players.stream().filter(player -> player.m_20148_().equals(Minecraft.m_91087_().f_91074_.m_20148_())).findFirst().orElseThrow();
		send(message, sender);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// target is ignored and the message is queued with no sender; the real channel delivers
		// only to the distributor's target.
		send(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void send(M message, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		codec.encoder().accept(message, buffer);
		IN_FLIGHT.add(() -> {
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			codec.handler().accept(codec.decoder().apply(buffer), () -> context);
		});
	}

	/** The host's tick: delivers every message in flight, and those their handlers send in turn. */
	public static void deliver() {
		for (Runnable delivery; (delivery = IN_FLIGHT.poll()) != null;)
			delivery.run();
	}
}
