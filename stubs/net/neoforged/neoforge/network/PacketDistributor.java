// Stand-in for NeoForge's PacketDistributor: the integrated server's payloads reach its one client (stubs/, see README).
package net.neoforged.neoforge.network;

import net.minecraft.client.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.registration.*;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { PayloadRegistrar.send(payload, PacketFlow.CLIENTBOUND, Minecraft.getInstance().player); }
	public static void sendToAllPlayers(CustomPacketPayload payload) { Main.boot().getPlayerList().getPlayers().forEach(player -> sendToPlayer(player, payload)); }
}
