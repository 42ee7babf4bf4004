// Stand-in for Minecraft's PacketFlow (stubs/, see README).
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
