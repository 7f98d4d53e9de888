// Stand-in for Brigadier's CommandDispatcher: literal commands only.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.literal, command);
	}

	public int execute(String input, S source) {
		// Only exact literals match, and a failure throws IllegalArgumentException; Brigadier
		// parses arguments and throws CommandSyntaxException.
		LiteralArgumentBuilder<S> command = literals.get(input.trim());
		if (command == null || command.command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return command.command.run(new CommandContext<>(source));
	}
}
