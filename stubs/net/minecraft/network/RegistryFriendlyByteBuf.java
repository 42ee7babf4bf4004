// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * Carries no registry access, unlike Minecraft.
	 */
	public RegistryFriendlyByteBuf(ByteBuf b) { super(b); }
}
