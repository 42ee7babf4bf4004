/*
 * Plain full block with metal sounds, break time 5 and blast resistance 6.
 */
package net.mcreator.contentmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DiamondPlatingBlock extends Block {
	public DiamondPlatingBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
