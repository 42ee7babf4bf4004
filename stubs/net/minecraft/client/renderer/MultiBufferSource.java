// Stand-in for Minecraft's MultiBufferSource (stubs/, see README).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
