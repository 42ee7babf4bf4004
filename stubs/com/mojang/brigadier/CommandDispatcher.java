// Stand-in for Brigadier's CommandDispatcher: walks the tree word by word (stubs/, see README).
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);

	public void register(ArgumentBuilder<S> command) {
		root.children.removeIf(c -> c.name.equals(command.name));
		root.children.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		List<String> words = List.of(input.trim().split("\\s+"));
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S> node = root;
		for (int i = 0; i < words.size(); i++) {
			ArgumentBuilder<S> next = null;
			for (ArgumentBuilder<S> child : node.children) {
				if (child.type == null ? child.name.equals(words.get(i)) : tryParse(child, String.join(" ", child.type.greedy() ? words.subList(i, words.size()) : words.subList(i, i + 1)), arguments)) {
					next = child;
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			node = next;
			if (node.type != null && node.type.greedy())
				break;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}

	private boolean tryParse(ArgumentBuilder<S> node, String text, Map<String, Object> arguments) {
		try {
			arguments.put(node.name, node.type.parse(text));
			return true;
		} catch (CommandSyntaxException e) {
			return false;
		}
	}
}
