/*
 * Oak-set door that opens by hand with oak sounds; strength 3 covers break time and blast
 * resistance, and noOcclusion keeps neighbouring faces drawn.
 */
package net.mcreator.contentmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class CloudDoorBlock extends DoorBlock {
	public CloudDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
