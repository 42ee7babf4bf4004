/*
 * Plain full block with amethyst sounds and strength 1.5 for breaking and for explosions.
 */
package net.mcreator.contentmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlueAmethystBlock extends Block {
	public BlueAmethystBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f));
	}
}
