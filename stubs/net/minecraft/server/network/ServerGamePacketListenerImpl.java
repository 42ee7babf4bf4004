// Stand-in.
package net.minecraft.server.network;
import net.minecraft.server.level.*;
public record ServerGamePacketListenerImpl(ServerPlayer player) {
	/**
	 * Moves the player at once, with no client packet.
	 */
	public void teleport(double x, double y, double z, float yr, float xr) { player.teleportTo(x, y, z); player.setYRot(yr); player.setXRot(xr); }
}
