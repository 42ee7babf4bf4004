// Stand-in.
package com.mojang.brigadier.arguments;
public interface ArgumentType<T> {
	T parse(String s);
}
