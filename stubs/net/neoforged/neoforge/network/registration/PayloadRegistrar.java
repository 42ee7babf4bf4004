// Stand-in for NeoForge's PayloadRegistrar: a registered payload crosses between client and server only as bytes, through its stream codec, to the receiving side's handler (stubs/, see README).
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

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
