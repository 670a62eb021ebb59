// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.level.levelgen.feature.ConfiguredFeature), written for this project's calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	/** Places the feature at the origin (host). */
	public boolean place(WorldGenLevel level, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, origin, config));
	}
}
