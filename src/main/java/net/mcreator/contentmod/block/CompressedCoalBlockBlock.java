/*
 * Plain full block with stone sounds, a break time of 5 and a blast resistance of 6.
 */
package net.mcreator.contentmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CompressedCoalBlockBlock extends Block {
	public CompressedCoalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f, 6f));
	}
}
