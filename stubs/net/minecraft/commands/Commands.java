// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
public class Commands {
	private CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public Commands() {
		ArgumentType<Double> d = Double::parseDouble;
		// Registers only tp with three numbers; Minecraft registers all its commands.
		dispatcher.register(literal("tp").then(argument("x", d).then(argument("y", d).then(argument("z", d).executes(c -> {
			double x = c.getArgument("x", Double.class), y = c.getArgument("y", Double.class), z = c.getArgument("z", Double.class);
			if (c.getSource().getEntity() instanceof ServerPlayer p) {
				p.connection.teleport(x, y, z, p.getYRot(), p.getXRot());
				p.displayClientMessage(Component.literal("Teleported " + p.getName().getString() + " to " + x + ", " + y + ", " + z), false);
			}
			return 1;
		})))));
	}
	public static ArgumentBuilder<CommandSourceStack> literal(String n) { return new ArgumentBuilder<>(n, null); }
	public static <T> ArgumentBuilder<CommandSourceStack> argument(String n, ArgumentType<T> t) { return new ArgumentBuilder<>(n, t); }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
	public void performPrefixedCommand(CommandSourceStack s, String c) {
		try { dispatcher.execute(c.replaceFirst("^/", ""), s); } catch (Exception e) {
			// Only player sources see failures; Minecraft reports to any source.
			if (s.getEntity() instanceof ServerPlayer p) p.displayClientMessage(Component.literal(e instanceof CommandSyntaxException ? e.getMessage() : "Command failed: " + e), false);
		}
	}
}
