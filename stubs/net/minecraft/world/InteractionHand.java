// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.InteractionHand), written for this project's calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
