// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;
public class ParticleEngine {
	private Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public <T extends ParticleOptions> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> f) { providers.put(type, f.apply(new SpriteSet() {})); }
	public Particle createParticle(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz) {
		// A type with no provider throws here; Minecraft returns null.
		return ((ParticleProvider<ParticleOptions>) providers.get(o)).createParticle(o, Minecraft.getInstance().level, x, y, z, dx, dy, dz);
	}
}
