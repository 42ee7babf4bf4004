/*
 * Plain full block with wood sounds and strength 2.5, used for both hardness and resistance.
 */
package net.mcreator.contentmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TheWorldBoxBlock extends Block {
	public TheWorldBoxBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}
}
