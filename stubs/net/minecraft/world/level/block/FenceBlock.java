// Stand-in for Minecraft's FenceBlock (stubs/, see README).
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) { super(properties); }
}
