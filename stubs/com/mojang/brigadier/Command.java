// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.context.*;
public interface Command<S> {
	int run(CommandContext<S> c);
}
