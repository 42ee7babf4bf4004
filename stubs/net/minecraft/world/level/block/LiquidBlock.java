// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	/**
	 * Drops the fluid, which Minecraft's LiquidBlock keeps.
	 */
	public LiquidBlock(FlowingFluid f, Properties p) { super(p); }
}
