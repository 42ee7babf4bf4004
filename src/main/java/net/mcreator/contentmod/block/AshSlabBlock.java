/*
 * Slab that can sit in the top or bottom half or stack into a double, with wood sounds, break time
 * 2 and blast resistance 3.
 */
package net.mcreator.contentmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AshSlabBlock extends SlabBlock {
	public AshSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
