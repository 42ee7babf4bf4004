// Stand-in for Minecraft's ParticleEngine (stubs/, see README).
package net.minecraft.client.particle;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(type, registration.apply(new SpriteSet() {})); }
	@SuppressWarnings("unchecked") public Particle createParticle(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) { return ((ParticleProvider<ParticleOptions>) providers.get(options)).createParticle(options, Minecraft.getInstance().level, x, y, z, dx, dy, dz); }
}
