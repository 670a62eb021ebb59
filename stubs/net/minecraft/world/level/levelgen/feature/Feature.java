// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.level.levelgen.feature.Feature), written for this project's calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;


public abstract class Feature<FC> {
	protected Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
