// Stand-in for NeoForge's ClientPacketDistributor: the client's payloads reach its player on the integrated server (stubs/, see README).
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.Main;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { PayloadRegistrar.send(payload, PacketFlow.SERVERBOUND, Main.boot().getPlayerList().getPlayerByName(Minecraft.getInstance().player.getName().getString())); }
}
