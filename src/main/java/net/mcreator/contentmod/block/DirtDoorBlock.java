/*
 * Oak-set door with gravel sounds that breaks quickly; break time and blast resistance are both
 * 0.5, with no occlusion.
 */
package net.mcreator.contentmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class DirtDoorBlock extends DoorBlock {
	public DirtDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.GRAVEL).strength(0.5f).noOcclusion());
	}
}
