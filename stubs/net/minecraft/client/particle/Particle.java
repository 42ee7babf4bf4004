// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	protected int lifetime;
	protected double yd;
	/**
	 * The position is dropped here; Minecraft stores it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {}
	public abstract ParticleRenderType getRenderType();
}
