// Stand-in.
package net.minecraft.client.particle;
public enum ParticleRenderType { PARTICLE_SHEET_OPAQUE }
