/*
 * Broadcasts a fixed series of six chat lines to every player on the server, in the order written,
 * explaining that the item is unfinished and unobtainable and ending with a jab at whoever holds
 * it.
 */
package net.mcreator.contentmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TerminusRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		// Each broadcast repeats the ServerLevel check, so on a client world none of the lines are
		// sent; false sends them to chat rather than the action-bar overlay, and 16711680 is the
		// RGB value 0xFF0000, plain red.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList()
					.broadcastSystemMessage(Component.literal("We reject Boss Rush as an event in its current state As is, it's more or less just waste of time with a small handful of challenges").withColor(16711680), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component
					.literal("However, in spite of this, we have decided that with Terminus' changed functionality it would be best to add an alternative way of experiencing the event, for those who do enjoy it or find it useful for testing")
					.withColor(16711680), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList()
					.broadcastSystemMessage(Component.literal("This is by getting the Terminal (Unfinished)").withColor(16711680), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component
					.literal("With that being said, this item is unfinished and unobtainable. If you somehow got this item in pure survival, let me know how and ill decide weather or not to keep it.")
					.withColor(16711680), false);
		// 6684672 is 0x660000, a dark red, and the final line uses 0, black, so the closing lines
		// darken from red toward black.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList()
					.broadcastSystemMessage(Component.literal("But chances are:").withColor(6684672), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList()
					.broadcastSystemMessage(Component.literal("You're just a dirty cheater...").withColor(0), false);
	}
}
