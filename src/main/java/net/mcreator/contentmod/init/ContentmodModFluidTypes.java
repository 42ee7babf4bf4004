/*
 * Registers one fluid type under the id contentmod:shimmer_liquid, built lazily by the deferred
 * register. It lives in NeoForge's fluid-type registry, so it can share its path with the fluid of
 * the same name without clashing.
 */
package net.mcreator.contentmod.init;

import net.mcreator.contentmod.fluid.types.ShimmerLiquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ContentmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "contentmod");
	public static final DeferredHolder<FluidType, FluidType> SHIMMER_LIQUID_TYPE = REGISTRY.register("shimmer_liquid", () -> new ShimmerLiquidFluidType());
}
