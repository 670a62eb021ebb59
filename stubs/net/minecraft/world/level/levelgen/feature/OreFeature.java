// Stand-in of the Minecraft 1.19.2 API (net.minecraft.world.level.levelgen.feature.OreFeature), written for this project's calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * The placement is fixed here, with none of the random shape the real feature uses.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** A vein of up to the configuration's size, nearest first around the origin, replacing only blocks a target's rule matches. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int radius = 0;
		// Picks the smallest cube that holds size; for size 9, radius 1 gives a 27-block cube.
		while (Math.pow(2 * radius + 1, 3) < config.size)
			radius++;
		List<int[]> offsets = new ArrayList<>();
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++)
					offsets.add(new int[] {dx, dy, dz});
		offsets.sort(Comparator.comparingInt(o -> Math.abs(o[0]) + Math.abs(o[1]) + Math.abs(o[2])));
		boolean placed = false;
		for (int[] o : offsets.subList(0, config.size)) {
			BlockPos pos = new BlockPos(origin.x() + o[0], origin.y() + o[1], origin.z() + o[2]);
			for (OreConfiguration.TargetBlockState target : config.targetStates)
				if (target.target().test(level.m_8055_(pos))) {
					level.m_7731_(pos, target.state(), 2);
					placed = true;
					break;
				}
		}
		return placed;
	}
}
