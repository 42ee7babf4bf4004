/*
 * Block that breaks instantly and that entities can move through and occupy; each overlap is
 * handed to a procedure.
 */
package net.mcreator.contentmod.block;

import net.mcreator.contentmod.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PillarFlameBlock extends Block {
	public PillarFlameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).instabreak().noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier, boolean intersects) {
		// The parent handling runs first, then the procedure gets the level and the overlapping
		// entity each time the game reports the entity inside this block.
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier, intersects);
		PillarFlameEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
