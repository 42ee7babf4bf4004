// Stand-in.
package net.minecraft.world.level.block;
public abstract class LeavesBlock extends Block {
	/**
	 * The particle chance is dropped here.
	 */
	public LeavesBlock(float chance, Properties p) { super(p); }
}
