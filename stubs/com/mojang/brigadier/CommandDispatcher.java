// Stand-in for Brigadier (stubs/, not the library itself): only what the mod and the stand-in server call.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/** Walks the tree word by word; a node the source may not use is not seen at all. */
	public ParseResults<S> parse(String command, S source) {
		CommandContext<S> context = new CommandContext<>(source);
		CommandNode<S> node = root;
		CommandSyntaxException error = null;
		// Splitting at spaces means no argument spans two words; Brigadier reads with a
		// StringReader, so quoted and greedy strings can.
		String[] words = command.trim().split(" +");
		int read = 0;
		while (read < words.length) {
			// Only the word where the parse stops may report why an argument did not fit.
			error = null;
			CommandNode<S> next = null;
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.canUse(source))
					continue;
				if (child.getType() == null) {
					if (child.getName().equals(words[read])) {
						next = child;
						break;
					}
				} else if (next == null) {
					try {
						context.withArgument(child.getName(), child.getType().parse(words[read]));
						next = child;
					} catch (CommandSyntaxException e) {
						error = e;
					}
				}
			}
			if (next == null)
				break;
			node = next;
			context.withCommand(node.getCommand());
			read++;
		}
		return new ParseResults<>(context, read == words.length, error);
	}

	public int execute(ParseResults<S> parse) throws CommandSyntaxException {
		if (!parse.complete && parse.error != null)
			throw parse.error;
		if (!parse.complete || parse.getContext().getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return parse.getContext().getCommand().run(parse.getContext());
	}
}
