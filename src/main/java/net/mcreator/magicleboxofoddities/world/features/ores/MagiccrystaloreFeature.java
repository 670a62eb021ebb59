/*
 * Places MAGICCRYSTALORE veins during world generation, but only in the dimension key
 * Level.f_46428_. feature() must run first: it creates the feature and binds it to a two-target
 * ore configuration named "mboo:magiccrystalore". It then builds the placed feature from that
 * configuration and keeps each object in a static field. The overridden placement method filters
 * by dimension before deferring to OreFeature.
 */
package net.mcreator.magicleboxofoddities.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.magicleboxofoddities.init.MbooModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * Same pattern as the other ore features, but with two replaceable targets, 16-block veins and 6
 * attempts per chunk.
 */
public class MagiccrystaloreFeature extends OreFeature {
	/**
	 * These fields are null until feature() assigns them, and each later call of feature()
	 * overwrites them.
	 */
	public static MagiccrystaloreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MagiccrystaloreFeature();
		// Either of two base states, the default state of Blocks.f_50069_ or of Blocks.f_152550_,
		// is swapped for the same ore state. A position matching neither is left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mboo:magiccrystalore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MbooModBlocks.MAGICCRYSTALORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), MbooModBlocks.MAGICCRYSTALORE.get().m_49966_())),
				16));
		// Unlike the other two ore features, this height range comes from
		// HeightRangePlacement.m_191680_ rather than m_191692_, though it uses the same anchors 3
		// and 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("mboo:magiccrystalore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MagiccrystaloreFeature() {
		// OreConfiguration.f_67837_ is passed to the OreFeature constructor as the configuration
		// codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check runs on every placement call. In a dimension that is not allowed,
		// the method costs only this set lookup and returns false, meaning nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
