// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class StairBlock extends Block {
	/**
	 * The base state is dropped here.
	 */
	public StairBlock(BlockState base, Properties p) { super(p); }
}
