/*
 * Flips the time of day: if the sky is bright it jumps to tick 18000 (midnight), otherwise to 6000
 * (noon). The time is set only in a server level, but one item is used up on either side.
 */
package net.mcreator.contentmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TimeCharmRightclickedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (world instanceof Level _lvl0 && _lvl0.isBrightOutside()) {
			if (world instanceof ServerLevel _level)
				_level.setDayTime(18000);
			itemstack.shrink(1);
		} else {
			if (world instanceof ServerLevel _level)
				_level.setDayTime(6000);
			itemstack.shrink(1);
		}
	}
}
