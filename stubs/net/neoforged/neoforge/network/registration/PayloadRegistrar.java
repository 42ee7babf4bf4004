// Stand-in for NeoForge's PayloadRegistrar: a registered payload crosses between client and server only as bytes, through its stream codec, to the receiving side's handler (stubs/, see README).
package net.neoforged.neoforge.network.registration;

import io.netty.buffer.*;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, Object[]> CHANNELS = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> clientHandler, IPayloadHandler<T> serverHandler) {
		CHANNELS.put(type, new Object[] {codec, clientHandler, serverHandler});
		return this;
	}

	@SuppressWarnings("unchecked")
	public static void send(CustomPacketPayload payload, PacketFlow flow, Player receiver) {
		Object[] channel = CHANNELS.get(payload.type());
		if (channel == null)
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " is not registered");
		StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload> codec = (StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload>) channel[0];
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		codec.encode(buffer, payload);
		((IPayloadHandler<CustomPacketPayload>) channel[flow == PacketFlow.CLIENTBOUND ? 1 : 2]).handle(codec.decode(buffer), new IPayloadContext() {
			@Override public PacketFlow flow() { return flow; }
			@Override public Player player() { return receiver; }
		});
	}
}
