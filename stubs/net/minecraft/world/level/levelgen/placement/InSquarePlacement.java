// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.level.levelgen.placement.InSquarePlacement), written for this project's calls.
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement() {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
