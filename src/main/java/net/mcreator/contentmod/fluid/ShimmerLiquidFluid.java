/*
 * Holds the shared fluid properties for shimmer liquid, plus the source and flowing fluid classes
 * that are both built from them.
 */
package net.mcreator.contentmod.fluid;

import net.mcreator.contentmod.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class ShimmerLiquidFluid {
	/**
	 * Every link here is a supplier, so the fluid type, both fluids, the bucket and the block are
	 * resolved only after registration. The cast assumes the registered block is a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ContentmodModFluidTypes.SHIMMER_LIQUID_TYPE.get(),
			() -> ContentmodModFluids.SHIMMER_LIQUID.get(), () -> ContentmodModFluids.FLOWING_SHIMMER_LIQUID.get())
			.bucket(() -> ContentmodModItems.SHIMMER_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) ContentmodModBlocks.SHIMMER_LIQUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
