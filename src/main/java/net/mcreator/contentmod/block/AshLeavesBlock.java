/*
 * Leaves block that passes 0.01 as its leaf-particle chance, with grass sounds, strength 0.2 and
 * no occlusion.
 */
package net.mcreator.contentmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AshLeavesBlock extends TintedParticleLeavesBlock {
	public AshLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
