/*
 * Scatters small NAGULITEORE veins through world generation in a single dimension. feature()
 * assembles the feature and an ore configuration named "mboo:naguliteore" that accepts four
 * different base blocks. It then builds a placed feature on top of that configuration and
 * publishes all three in static fields for other code to read. The overridden placement method
 * rejects any level whose dimension key is not in generate_dimensions, and otherwise runs the
 * standard ore placement.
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

public class NaguliteoreFeature extends OreFeature {
	/**
	 * FEATURE stays null until feature() is called, because the constructor by itself never
	 * assigns it.
	 */
	public static NaguliteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NaguliteoreFeature();
		// Four targets map the default states of Blocks.f_50069_, f_50122_, f_50228_ and f_50334_
		// to the one ore state. Since all four yield the same state, the placed block is identical
		// whichever target matches. Vein size is 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mboo:naguliteore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MbooModBlocks.NAGULITEORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), MbooModBlocks.NAGULITEORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), MbooModBlocks.NAGULITEORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), MbooModBlocks.NAGULITEORE.get().m_49966_())), 6));
		// With only 3 attempts and a top anchor of 30 instead of 64, this ore has the fewest
		// placement attempts and the lowest ceiling of the three features.
		PLACED_FEATURE = PlacementUtils.m_206509_("mboo:naguliteore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds the single key Level.f_46428_. Adding keys here would enable generation in
	 * more dimensions without touching the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NaguliteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false tells the generator that nothing was placed. Only levels that pass this
		// check reach the ore placement in OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
