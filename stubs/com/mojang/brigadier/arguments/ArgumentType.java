// Stand-in for Brigadier's ArgumentType: it reads one word of the input, or the rest of it when greedy (stubs/, see README).
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.*;

public interface ArgumentType<T> {
	T parse(String token) throws CommandSyntaxException;

	default boolean greedy() { return false; }
}
