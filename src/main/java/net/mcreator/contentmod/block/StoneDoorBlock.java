/*
 * Stone-set door with stone sounds and strength 1.5; noOcclusion keeps the faces of blocks behind
 * it rendered.
 */
package net.mcreator.contentmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class StoneDoorBlock extends DoorBlock {
	public StoneDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1.5f).noOcclusion());
	}
}
