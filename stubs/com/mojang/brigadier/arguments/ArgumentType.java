// Stand-in for Brigadier (stubs/, not the library itself): only what the mod and the stand-in server call.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Parses one word of the input (the stand-in splits commands at spaces). */
public interface ArgumentType<T> {
	T parse(String word) throws CommandSyntaxException;
}
