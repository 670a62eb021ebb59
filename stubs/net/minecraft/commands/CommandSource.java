// Stand-in of the Minecraft 1.19.2 API (net.minecraft.commands.CommandSource), written for this project's calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = message -> {
	};

	/** Tells this source a command's feedback (host). */
	void sendSystemMessage(Component message);
}
