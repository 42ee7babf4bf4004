// Stand-in for Minecraft's EntityArgument: a player's name or @s (stubs/, see README).
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.world.entity.*;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument entity() { return new EntityArgument(); }
	@Override public String parse(String token) { return token; }

	public static Entity getEntity(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		Entity entity = selector.equals("@s") ? context.getSource().getEntity() : context.getSource().getServer().getPlayerList().getPlayerByName(selector);
		if (entity == null)
			throw new CommandSyntaxException("No entity was found");
		return entity;
	}
}
