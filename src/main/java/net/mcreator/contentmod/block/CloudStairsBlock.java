/*
 * Stairs whose base state is the cloud planks' default state; the planks are fetched from the
 * registry during construction, so they must be registered before the stairs.
 */
package net.mcreator.contentmod.block;

import net.mcreator.contentmod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CloudStairsBlock extends StairBlock {
	public CloudStairsBlock(BlockBehaviour.Properties properties) {
		super(ContentmodModBlocks.CLOUD_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
