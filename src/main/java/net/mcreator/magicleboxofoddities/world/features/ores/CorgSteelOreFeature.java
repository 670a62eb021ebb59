/*
 * Generates corg steel ore veins in world generation, and only in one dimension. feature() creates
 * the single feature instance and gives it an ore configuration under the name
 * "mboo:corg_steel_ore". It then wraps that in a placed feature with count, in-chunk spread,
 * height and biome modifiers, and keeps all three objects in static fields. When the generator
 * later calls the overridden placement method, it first checks the level's dimension key and only
 * then hands off to the standard OreFeature placement.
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

public class CorgSteelOreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, so code reading CONFIGURED_FEATURE or
	 * PLACED_FEATURE must run after it. A second call replaces all three.
	 */
	public static CorgSteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CorgSteelOreFeature();
		// The single target pairs a BlockStateMatchTest on the default state of Blocks.f_50069_
		// with the default state of CORG_STEEL_ORE, so only that exact state is replaced. 6 is the
		// vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mboo:corg_steel_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MbooModBlocks.CORG_STEEL_ORE.get().m_49966_())), 6));
		// The modifiers apply in list order: 10 attempts, spread within the chunk square, a height
		// between anchors 3 and 64, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mboo:corg_steel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CorgSteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's dimension is not in generate_dimensions, which holds only
		// Level.f_46428_, this returns false and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
