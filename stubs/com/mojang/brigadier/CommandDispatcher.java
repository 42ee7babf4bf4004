// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
public class CommandDispatcher<S> {
	private ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);
	/**
	 * Registering a name again replaces the old node here, whereas Brigadier merges the new
	 * children into the existing one.
	 */
	public void register(ArgumentBuilder<S> c) { root.children.removeIf(n -> n.name.equals(c.name)); root.children.add(c); }
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> a = new HashMap<>();
		ArgumentBuilder<S> n = root;
		for (String w : input.trim().split("\\s+")) if (n != null) n = n.children.stream().filter(c -> c.type == null ? c.name.equals(w) : parse(c, w, a)).findFirst().orElse(null);
		if (n == null || n.command == null) throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return n.command.run(new CommandContext<>(source, a));
	}
	private boolean parse(ArgumentBuilder<S> c, String w, Map<String, Object> a) { try { a.put(c.name, c.type.parse(w)); return true; } catch (RuntimeException e) { return false; } }
}
