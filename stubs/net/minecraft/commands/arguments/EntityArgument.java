// Stand-in.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.world.entity.*;
public interface EntityArgument {
	static Entity getEntity(CommandContext<CommandSourceStack> c, String n) throws CommandSyntaxException {
		String s = c.getArgument(n, String.class);
		// Unknown names give null; Minecraft throws instead.
		return s.equals("@s") ? c.getSource().getEntity() : c.getSource().getServer().getPlayerList().getPlayerByName(s);
	}
}
