// Stand-in for NeoForge's ClientPacketDistributor: the client's payloads reach its player on the integrated server.
package net.neoforged.neoforge.client.network;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.*;
import net.neoforged.neoforge.network.registration.*;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { PayloadRegistrar.send(payload, "server", Main.boot().getPlayerList().getPlayerByName(Minecraft.getInstance().player.getName().getString())); }
}
