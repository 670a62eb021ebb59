// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.level.levelgen.VerticalAnchor), written for this project's calls.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor() {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
