/*
 * Opaque particle that lives 7 ticks (0.35 seconds at 20 ticks per second) and starts moving
 * upward at 0.1 per tick, using one sprite picked at random from its set.
 */
package net.mcreator.contentmod.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class BottomToTopCutParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The factory ignores the particle type and the three speeds it receives, so the motion
		// comes only from the constructor.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new BottomToTopCutParticle(worldIn, x, y, z, spriteSet);
	}

	protected BottomToTopCutParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.lifetime = 7;
		this.yd = 0.1;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
