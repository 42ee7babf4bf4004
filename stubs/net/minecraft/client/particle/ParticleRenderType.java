// Stand-in for Minecraft's ParticleRenderType (stubs/, see README).
package net.minecraft.client.particle;

public enum ParticleRenderType {
	PARTICLE_SHEET_OPAQUE
}
