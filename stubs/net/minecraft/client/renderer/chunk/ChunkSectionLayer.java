// Stand-in.
package net.minecraft.client.renderer.chunk;
/**
 * Minecraft has more layers than these two.
 */
public enum ChunkSectionLayer { SOLID, TRANSLUCENT }
