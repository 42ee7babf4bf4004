/*
 * Plain full block that sounds like sand, with break time and blast resistance both 0.5.
 */
package net.mcreator.contentmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlazePowderBlockBlock extends Block {
	public BlazePowderBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}
}
