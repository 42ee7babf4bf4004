// Stand-in for NeoForge's BaseFlowingFluid (stubs/, see README).
package net.neoforged.neoforge.fluids;

import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	protected BaseFlowingFluid(Properties properties) {}

	public static class Properties {
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}

	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
}
