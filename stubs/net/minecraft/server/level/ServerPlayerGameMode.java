// Stand-in of the Minecraft 1.19.2 API (net.minecraft.server.level.ServerPlayerGameMode), written for this project's calls.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	GameType mode = GameType.SURVIVAL;

	public GameType m_9290_() {
		return mode;
	}
}
