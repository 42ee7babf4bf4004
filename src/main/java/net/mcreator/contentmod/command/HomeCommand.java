/*
 * Adds a /home command whose handler gets the level and acting entity from the command source and
 * hands both to HomeProcProcedure, which does the work. When the source has no entity, such as the
 * server console, a fake player stands in on server levels so the procedure still receives an
 * entity.
 */
package net.mcreator.contentmod.command;

import net.mcreator.contentmod.procedures.HomeProcProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class HomeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("home").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// On a level that is not a ServerLevel and with no source entity, entity stays null
			// and reaches the procedure as null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			HomeProcProcedure.execute(world, entity);
			// The dispatcher sees 0 as the command result no matter what the procedure did.
			return 0;
		}));
	}
}
