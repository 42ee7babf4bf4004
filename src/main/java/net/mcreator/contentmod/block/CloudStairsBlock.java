package net.mcreator.contentmod.block;

import net.mcreator.contentmod.init.ContentmodModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudStairsBlock extends StairBlock {
	public CloudStairsBlock(BlockBehaviour.Properties properties) {
		super(ContentmodModBlocks.CLOUD_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
