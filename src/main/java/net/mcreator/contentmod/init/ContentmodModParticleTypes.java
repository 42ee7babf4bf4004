/*
 * Declares two simple particle types, top_to_bottom_cut and bottom_to_top_cut, for deferred
 * registration; their client factories are bound separately in ContentmodModParticles.
 */
package net.mcreator.contentmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ContentmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "contentmod");
	/**
	 * Passing false leaves these particles subject to the client's particle setting and limiter
	 * instead of forcing them to show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TOP_TO_BOTTOM_CUT = REGISTRY.register("top_to_bottom_cut", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BOTTOM_TO_TOP_CUT = REGISTRY.register("bottom_to_top_cut", () -> new SimpleParticleType(false));
}
