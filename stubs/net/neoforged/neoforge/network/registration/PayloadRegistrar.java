// Stand-in.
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
	private static final Map<String, BiConsumer<CustomPacketPayload, Player>> CHANNELS = new HashMap<>();
	private static <T> void add(String side, CustomPacketPayload.Type<?> t, StreamCodec<? super RegistryFriendlyByteBuf, T> c, BiConsumer<T, IPayloadContext> h) {
		// Each send encodes and decodes through a fresh buffer and calls the handler on the same
		// thread.
		CHANNELS.put(side + t.id(), (p, r) -> { RegistryFriendlyByteBuf b = new RegistryFriendlyByteBuf(Unpooled.buffer()); c.encode(b, (T) p); h.accept(c.decode(b), () -> r); });
	}
	public <T extends CustomPacketPayload> void playToClient(CustomPacketPayload.Type<T> t, StreamCodec<? super RegistryFriendlyByteBuf, T> c, BiConsumer<T, IPayloadContext> h) { add("client", t, c, h); }
	public <T extends CustomPacketPayload> void playToServer(CustomPacketPayload.Type<T> t, StreamCodec<? super RegistryFriendlyByteBuf, T> c, BiConsumer<T, IPayloadContext> h) { add("server", t, c, h); }
	public static void send(CustomPacketPayload p, String side, Player r) { CHANNELS.get(side + p.type().id()).accept(p, r); }
}
