// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import java.util.*;
public class ArgumentBuilder<S> {
	public String name;
	/**
	 * A null type marks a literal node here; Brigadier uses separate builder classes instead.
	 */
	public ArgumentType<?> type;
	public List<ArgumentBuilder<S>> children = new ArrayList<>();
	public Command<S> command;
	public ArgumentBuilder(String n, ArgumentType<?> t) { name = n; type = t; }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> c) { children.add(c); return this; }
	public ArgumentBuilder<S> executes(Command<S> c) { command = c; return this; }
}
