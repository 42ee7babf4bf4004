// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class PressurePlateBlock extends Block {
	/**
	 * The set type is dropped here.
	 */
	public PressurePlateBlock(BlockSetType t, Properties p) { super(p); }
}
