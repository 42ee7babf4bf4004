package net.mcreator.contentmod.fluid;

import net.mcreator.contentmod.init.ContentmodModBlocks;
import net.mcreator.contentmod.init.ContentmodModFluidTypes;
import net.mcreator.contentmod.init.ContentmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class ShimmerLiquidFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ContentmodModFluidTypes.SHIMMER_LIQUID_TYPE.get(),
			() -> ContentmodModFluids.SHIMMER_LIQUID.get(), () -> ContentmodModFluids.FLOWING_SHIMMER_LIQUID.get())
			.block(() -> (LiquidBlock) ContentmodModBlocks.SHIMMER_LIQUID.get());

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
