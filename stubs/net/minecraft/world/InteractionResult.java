// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.InteractionResult), written for this project's calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
