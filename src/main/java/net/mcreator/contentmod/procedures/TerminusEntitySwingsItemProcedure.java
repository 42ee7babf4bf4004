/*
 * Sends a player a chat message saying whether the Terminus gaze is open or closed, following the
 * GAZE_OPENED game rule.
 */
package net.mcreator.contentmod.procedures;

import net.mcreator.contentmod.init.ContentmodModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TerminusEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A client world also falls into the else branch, but the isClientSide check there keeps
		// the closed message from showing, so only the server decides; non-player entities get no
		// message.
		if (world instanceof ServerLevel _level && _level.getGameRules().getBoolean(ContentmodModGameRules.GAZE_OPENED)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Its the Terminus... Its gaze is open..... You will be tested"), false);
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Its the Terminus... Its gaze is closed."), false);
		}
	}
}
