// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class DoorBlock extends Block {
	/**
	 * The set type is dropped here.
	 */
	public DoorBlock(BlockSetType t, Properties p) { super(p); }
}
