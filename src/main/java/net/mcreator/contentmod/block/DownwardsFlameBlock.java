package net.mcreator.contentmod.block;

import net.mcreator.contentmod.procedures.DownwardsFlameEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DownwardsFlameBlock extends Block {
	public DownwardsFlameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).instabreak().noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier, boolean intersects) {
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier, intersects);
		DownwardsFlameEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
