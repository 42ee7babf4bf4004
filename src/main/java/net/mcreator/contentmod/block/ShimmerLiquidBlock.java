/*
 * Placed-block form of the shimmer fluid, looked up in the registry during construction; it is
 * passable and replaceable, drops nothing, and has strength 100.
 */
package net.mcreator.contentmod.block;

import net.mcreator.contentmod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ShimmerLiquidBlock extends LiquidBlock {
	public ShimmerLiquidBlock(BlockBehaviour.Properties properties) {
		super(ContentmodModFluids.SHIMMER_LIQUID.get(), properties.strength(100f).noCollission().noLootTable().liquid().replaceable());
	}
}
