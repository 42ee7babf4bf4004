// Stand-in.
package net.neoforged.neoforge.client.network;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.*;
import net.neoforged.neoforge.network.registration.*;
public interface ClientPacketDistributor {
	/**
	 * Calls the server handler in-process.
	 */
	static void sendToServer(CustomPacketPayload p) { PayloadRegistrar.send(p, "server", Main.boot().getPlayerList().getPlayerByName(Minecraft.getInstance().player.getName().getString())); }
}
