// Stand-in for Brigadier (stubs/, not the library itself): only what the mod and the stand-in server call.
package com.mojang.brigadier.context;

import com.mojang.brigadier.Command;

import java.util.HashMap;
import java.util.Map;

/**
 * A wrongly typed argument throws ClassCastException here, where Brigadier throws
 * IllegalArgumentException.
 */
public class CommandContext<S> {
	private final S source;
	private final Map<String, Object> arguments = new HashMap<>();
	private Command<S> command;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}

	public <V> V getArgument(String name, Class<V> type) {
		Object value = arguments.get(name);
		if (value == null)
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		return type.cast(value);
	}

	public void withArgument(String name, Object value) {
		arguments.put(name, value);
	}

	public void withCommand(Command<S> command) {
		this.command = command;
	}

	public Command<S> getCommand() {
		return command;
	}
}
