// Stand-in of the Minecraft 1.19.2 API (net.minecraft.data.worldgen.placement.PlacementUtils), written for this project's calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) {
		PlacedFeature placed = new PlacedFeature();
		return () -> placed;
	}
}
