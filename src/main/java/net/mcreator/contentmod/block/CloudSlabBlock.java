/*
 * Slab that can be placed as a top half, a bottom half or a double slab, with wood sounds, break
 * time 2 and blast resistance 3.
 */
package net.mcreator.contentmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CloudSlabBlock extends SlabBlock {
	public CloudSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
