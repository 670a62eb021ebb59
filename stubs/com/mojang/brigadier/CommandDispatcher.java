// Stand-in of the Brigadier API (com.mojang.brigadier.CommandDispatcher), written for this project's calls.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Literal commands only: the first word of the input picks the command, which reads the rest itself. */
public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		input = input.trim();
		String name = input.split("\\s+", 2)[0];
		Command<S> command = commands.get(name);
		if (command == null)
			throw new CommandSyntaxException("Unknown command: " + name);
		return command.run(new CommandContext<>(source, input));
	}
}
