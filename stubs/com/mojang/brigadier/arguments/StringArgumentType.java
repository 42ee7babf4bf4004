// Stand-in for Brigadier's StringArgumentType (stubs/, see README).
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.*;

public record StringArgumentType(boolean greedy) implements ArgumentType<String> {
	public static StringArgumentType word() { return new StringArgumentType(false); }
	public static StringArgumentType greedyString() { return new StringArgumentType(true); }
	public static String getString(CommandContext<?> context, String name) { return context.getArgument(name, String.class); }
	@Override public String parse(String token) { return token; }
}
