/*
 * Registers the shimmer liquid as two fluids, a still source and a flowing variant, each with its
 * own id. On the client, both are put on the translucent chunk layer so they are drawn with
 * blending.
 */
package net.mcreator.contentmod.init;

import net.mcreator.contentmod.fluid.ShimmerLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ContentmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "contentmod");
	/**
	 * The suppliers run only when the registry is filled, so nothing is constructed at class load.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SHIMMER_LIQUID = REGISTRY.register("shimmer_liquid", () -> new ShimmerLiquidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SHIMMER_LIQUID = REGISTRY.register("flowing_shimmer_liquid",
			() -> new ShimmerLiquidFluid.Flowing());

	/**
	 * Subscribed only on the physical client, where the render layer classes exist.
	 * FMLClientSetupEvent fires after registries are populated, so both get() calls resolve.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form needs its own call; a form left unset would fall back to the solid layer
			// and lose its transparency.
			ItemBlockRenderTypes.setRenderLayer(SHIMMER_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SHIMMER_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
