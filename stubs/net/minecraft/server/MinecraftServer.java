// Stand-in of the Minecraft 1.19.2 API (net.minecraft.server.MinecraftServer), written for this project's calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The integrated server: an overworld and a nether, the commands, the players. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_));
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** One server tick: every entity of every level (host). */
	public void tick() {
		levels.values().forEach(Level::tick);
	}

	/** Logs a player in: a ServerPlayer in the overworld and its LocalPlayer on the client (host). */
	public ServerPlayer login(String name) {
		ServerPlayer player = spawn(name);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Respawns a player after death as a new ServerPlayer (host). */
	public ServerPlayer respawn(ServerPlayer old) {
		old.m_146870_();
		old.invalidateCaps();
		ServerPlayer player = spawn(old.m_7755_().getString());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	private ServerPlayer spawn(String name) {
		ServerPlayer player = new ServerPlayer(m_129783_(), name);
		player.m_6021_(0.5, 64, 0.5);
		m_129783_().m_7967_(player);
		if (Minecraft.m_91087_() != null)
			Minecraft.m_91087_().join(player);
		return player;
	}
}
