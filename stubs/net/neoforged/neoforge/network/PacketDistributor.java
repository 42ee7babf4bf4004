// Stand-in for NeoForge's PacketDistributor: the integrated server's payloads reach its one client.
package net.neoforged.neoforge.network;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.registration.*;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { PayloadRegistrar.send(payload, "client", Minecraft.getInstance().player); }
	public static void sendToAllPlayers(CustomPacketPayload payload) { Main.boot().getPlayerList().getPlayers().forEach(player -> sendToPlayer(player, payload)); }
}
