/*
 * Stairs built on the ash planks' default state, looked up in the registry inside the constructor,
 * so the planks must be registered before these stairs are constructed.
 */
package net.mcreator.contentmod.block;

import net.mcreator.contentmod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AshStairsBlock extends StairBlock {
	public AshStairsBlock(BlockBehaviour.Properties properties) {
		super(ContentmodModBlocks.ASH_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
