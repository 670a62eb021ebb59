// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration), written for this project's calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
