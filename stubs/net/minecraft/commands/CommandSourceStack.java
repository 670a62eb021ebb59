// Stand-in of the Minecraft 1.19.2 API (net.minecraft.commands.CommandSourceStack), written for this project's calls.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final ServerLevel level;
	private final Entity entity;

	/**
	 * Keeps only the source, level and entity; Minecraft also stores the position, rotation,
	 * permission level, names and server.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName,
			MinecraftServer server, @Nullable Entity entity) {
		this.source = source;
		this.level = level;
		this.entity = entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public void sendSuccess(Component message) {
		source.sendSystemMessage(message);
	}

	public void sendFailure(Component message) {
		source.sendSystemMessage(message);
	}
}
