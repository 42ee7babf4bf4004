// Stand-in for Minecraft's LeavesBlock (stubs/, see README).
package net.minecraft.world.level.block;

public abstract class LeavesBlock extends Block {
	public LeavesBlock(float leafParticleChance, Properties properties) { super(properties); }
}
