// Stand-in for Minecraft's TintedParticleLeavesBlock (stubs/, see README).
package net.minecraft.world.level.block;

public class TintedParticleLeavesBlock extends LeavesBlock {
	public TintedParticleLeavesBlock(float leafParticleChance, Properties properties) { super(leafParticleChance, properties); }
}
