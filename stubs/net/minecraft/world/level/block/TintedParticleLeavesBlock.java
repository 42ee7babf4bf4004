// Stand-in.
package net.minecraft.world.level.block;
public class TintedParticleLeavesBlock extends LeavesBlock {
	public TintedParticleLeavesBlock(float chance, Properties p) { super(chance, p); }
}
