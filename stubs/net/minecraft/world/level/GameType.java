// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.level.GameType), written for this project's calls.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
