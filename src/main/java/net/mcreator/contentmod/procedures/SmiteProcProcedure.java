/*
 * Command handler that spawns a lightning bolt on the block holding the entity named by the
 * command's "name" argument, only in a server level. The entity lookup goes through a helper that
 * turns a parse failure into null.
 */
package net.mcreator.contentmod.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SmiteProcProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// The null check stops the spawn when the argument cannot be resolved; the helper is
		// called again for each coordinate, resolving the argument anew each time.
		if (world instanceof ServerLevel _level && commandParameterEntity(arguments, "name") != null) {
			LightningBolt _ent = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
			// Example: an entity at (10.7, 64.2, -3.4) gives block (10, 64, -4), whose bottom
			// center is (10.5, 64.0, -3.5).
			_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(commandParameterEntity(arguments, "name").getX(), commandParameterEntity(arguments, "name").getY(), commandParameterEntity(arguments, "name").getZ())));
			_level.addFreshEntity(_ent);
		}
	}

	/**
	 * Prints the stack trace and returns null instead of throwing when EntityArgument rejects the
	 * argument, so callers must check for null.
	 */
	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return EntityArgument.getEntity(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return null;
		}
	}
}
