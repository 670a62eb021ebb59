// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.level.levelgen.placement.CountPlacement), written for this project's calls.
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement() {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
