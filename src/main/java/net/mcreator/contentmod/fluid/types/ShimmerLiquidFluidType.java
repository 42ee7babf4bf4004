/*
 * Fluid type for shimmer liquid, built from default, unmodified properties.
 */
package net.mcreator.contentmod.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class ShimmerLiquidFluidType extends FluidType {
	public ShimmerLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
