// Stand-in for Minecraft's SpriteSet (stubs/, see README).
package net.minecraft.client.particle;

public interface SpriteSet {
}
