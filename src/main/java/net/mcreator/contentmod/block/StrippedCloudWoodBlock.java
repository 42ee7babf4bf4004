/*
 * Pillar block oriented by axis, with wood sounds; strength 2 sets hardness and blast resistance
 * together.
 */
package net.mcreator.contentmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StrippedCloudWoodBlock extends RotatedPillarBlock {
	public StrippedCloudWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
