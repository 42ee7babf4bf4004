/*
 * Stores the command's "name" string argument as the world's news text and flags the world
 * variables for syncing; MapVariables.get is called once for the write and once for the flag.
 */
package net.mcreator.contentmod.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.contentmod.network.ContentmodModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetNewsProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		ContentmodModVariables.MapVariables.get(world).news = StringArgumentType.getString(arguments, "name");
		ContentmodModVariables.MapVariables.get(world).markSyncDirty();
	}
}
