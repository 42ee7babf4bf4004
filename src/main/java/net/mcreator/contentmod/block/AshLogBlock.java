/*
 * Pillar block with an axis property, so it lines up with the face it is placed against; wood
 * sounds, strength 2.
 */
package net.mcreator.contentmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AshLogBlock extends RotatedPillarBlock {
	public AshLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
