// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class ButtonBlock extends Block {
	/**
	 * Set type and pressed ticks are dropped here.
	 */
	public ButtonBlock(BlockSetType t, int ticks, Properties p) { super(p); }
}
