// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class TrapDoorBlock extends Block {
	/**
	 * The set type is dropped here.
	 */
	public TrapDoorBlock(BlockSetType t, Properties p) { super(p); }
}
