package net.mcreator.contentmod.block;

import net.mcreator.contentmod.init.ContentmodModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshStairsBlock extends StairBlock {
	public AshStairsBlock(BlockBehaviour.Properties properties) {
		super(ContentmodModBlocks.ASH_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
