// Stand-in for Brigadier (stubs/, not the library itself): only what the mod and the stand-in server call.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class IntegerArgumentType {
	public static ArgumentType<Integer> integer() {
		return word -> {
			try {
				// Accepts a leading plus sign, which Brigadier rejects.
				return Integer.valueOf(word);
			} catch (NumberFormatException e) {
				throw new CommandSyntaxException("Invalid integer '" + word + "'");
			}
		};
	}

	public static int getInteger(CommandContext<?> context, String name) {
		return context.getArgument(name, Integer.class);
	}
}
