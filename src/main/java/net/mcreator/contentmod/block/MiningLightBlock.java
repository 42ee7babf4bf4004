/*
 * Passable, replaceable block that breaks instantly, drops nothing and gives light 15; placing it
 * schedules a tick, and that tick deletes it, so the light is short-lived.
 */
package net.mcreator.contentmod.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MiningLightBlock extends Block {
	public MiningLightBlock(BlockBehaviour.Properties properties) {
		super(properties.instabreak().lightLevel(s -> 15).noCollission().replaceable().noLootTable());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// 5 ticks is a quarter second at 20 ticks per second, and each placement schedules its own
		// removal.
		world.scheduleTick(pos, this, 5);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The false argument is the isMoving flag; with no loot table, the removal leaves no drop.
		world.removeBlock(pos, false);
	}
}
