// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class FenceGateBlock extends Block {
	/**
	 * The wood type is dropped here.
	 */
	public FenceGateBlock(WoodType t, Properties p) { super(p); }
}
