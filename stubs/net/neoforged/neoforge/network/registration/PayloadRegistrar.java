// Stand-in for NeoForge's PayloadRegistrar: a payload crosses to the other side only as bytes, through its stream codec, to the handler registered for that side.
package net.neoforged.neoforge.network.registration;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	private static final Map<String, Channel<?>> CHANNELS = new HashMap<>();
	private record Channel<T>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {}
	public <T extends CustomPacketPayload> void playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) { CHANNELS.put("client " + type.id(), new Channel<>(codec, handler)); }
	public <T extends CustomPacketPayload> void playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) { CHANNELS.put("server " + type.id(), new Channel<>(codec, handler)); }
	@SuppressWarnings("unchecked")
	public static void send(CustomPacketPayload payload, String side, Player receiver) {
		Channel<CustomPacketPayload> channel = (Channel<CustomPacketPayload>) CHANNELS.get(side + " " + payload.type().id());
		if (channel == null)
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " may not be sent to the " + side);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		channel.codec().encode(buffer, payload);
		channel.handler().accept(channel.codec().decode(buffer), () -> receiver);
	}
}
