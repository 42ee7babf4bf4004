// Stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.registration.*;
public interface PacketDistributor {
	/**
	 * Delivers in-process, only to the player named like the local client.
	 */
	static void sendToPlayer(ServerPlayer p, CustomPacketPayload m) { if (p.getName().getString().equals(Minecraft.getInstance().player.getName().getString())) PayloadRegistrar.send(m, "client", Minecraft.getInstance().player); }
	static void sendToAllPlayers(CustomPacketPayload m) { Main.boot().getPlayerList().getPlayers().forEach(p -> sendToPlayer(p, m)); }
}
