// Stand-in of the Brigadier API (com.mojang.brigadier.exceptions.CommandSyntaxException), written for this project's calls.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
