/*
 * Places a mining light one block above the given coordinates, but only where that spot is air.
 * Flag 3 both updates neighbours and sends the change to clients.
 */
package net.mcreator.contentmod.procedures;

import net.mcreator.contentmod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class MiningArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).isAir())
			world.setBlock(BlockPos.containing(x, y + 1, z), ContentmodModBlocks.MINING_LIGHT.get().defaultBlockState(), 3);
	}
}
