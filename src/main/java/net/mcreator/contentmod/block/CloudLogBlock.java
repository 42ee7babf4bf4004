/*
 * Pillar block with an axis property that follows the face it is placed on; wood sounds, strength
 * 2.
 */
package net.mcreator.contentmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CloudLogBlock extends RotatedPillarBlock {
	public CloudLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
