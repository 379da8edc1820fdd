// Stand-in for Brigadier (stubs/, not the library itself): only what the mod and the stand-in server call.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** The context parsed so far; complete only when every word of the input was read. */
public class ParseResults<S> {
	private final CommandContext<S> context;
	final boolean complete;
	final CommandSyntaxException error;

	ParseResults(CommandContext<S> context, boolean complete, CommandSyntaxException error) {
		this.context = context;
		this.complete = complete;
		this.error = error;
	}

	public CommandContext<S> getContext() {
		return context;
	}
}
