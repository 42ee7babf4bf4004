/*
 * Oak-set door that opens by hand with oak sounds; break time and blast resistance are both 3, and
 * noOcclusion stops it hiding neighbouring faces.
 */
package net.mcreator.contentmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class AshDoorBlock extends DoorBlock {
	public AshDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
