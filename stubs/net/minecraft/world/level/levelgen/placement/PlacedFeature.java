// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.level.levelgen.placement.PlacedFeature), written for this project's calls.
package net.minecraft.world.level.levelgen.placement;

public record PlacedFeature() {
}
