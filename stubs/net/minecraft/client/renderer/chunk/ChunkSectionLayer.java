// Stand-in for Minecraft's ChunkSectionLayer (stubs/, see README).
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID, TRANSLUCENT
}
