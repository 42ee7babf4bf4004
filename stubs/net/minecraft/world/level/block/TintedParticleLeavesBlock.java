// Stand-in for Minecraft's TintedParticleLeavesBlock.
package net.minecraft.world.level.block;
public class TintedParticleLeavesBlock extends LeavesBlock {
	public TintedParticleLeavesBlock(float chance, Properties p) { super(chance, p); }
}
