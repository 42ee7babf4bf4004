// Stand-in.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.context.*;
public interface StringArgumentType {
	static String getString(CommandContext<?> c, String n) { return c.getArgument(n, String.class); }
}
