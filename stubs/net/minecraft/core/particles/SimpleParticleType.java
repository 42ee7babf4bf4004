// Stand-in.
package net.minecraft.core.particles;
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	/**
	 * Ignores overrideLimiter, which Minecraft's type stores.
	 */
	public SimpleParticleType(boolean overrideLimiter) {}
}
