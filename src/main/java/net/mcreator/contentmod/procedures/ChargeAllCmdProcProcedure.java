/*
 * Sets the world-wide FireStaffKills counter to 25 and tells a calling player that all abilities
 * are charged.
 */
package net.mcreator.contentmod.procedures;

import net.mcreator.contentmod.network.ContentmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ChargeAllCmdProcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("All abilities charged"), false);
		// The value is assigned, not added, so any count above 25 is lowered. The map variables
		// are then flagged as changed.
		ContentmodModVariables.MapVariables.get(world).FireStaffKills = 25;
		ContentmodModVariables.MapVariables.get(world).markSyncDirty();
	}
}
