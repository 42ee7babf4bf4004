/*
 * Oak-set trapdoor that opens by hand, with break time and blast resistance both 3 and no
 * occlusion of neighbouring faces.
 */
package net.mcreator.contentmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class AshTrapdoorBlock extends TrapDoorBlock {
	public AshTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
