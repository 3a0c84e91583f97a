/*
 * Scatters patches of the FLORDEFUEGO flower through world generation in one dimension. feature()
 * creates the feature and its configured and placed holders, which placedFeature() returns
 * afterwards; the generation override rejects contexts from any other level before
 * RandomPatchFeature does the work.
 */
package net.mcreator.flowers_confusy.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.flowers_confusy.init.FlowersConfusyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class FlordefuegoFeature extends RandomPatchFeature {
	/**
	 * Null until feature() is called; each call rebuilds all three around a new instance.
	 */
	public static FlordefuegoFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new FlordefuegoFeature();
		// Each patch makes 12 attempts, each placing the flower's default block state through a
		// simple-block feature, with an empty block list passed alongside.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("flowers_confusy:flordefuego", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(FlowersConfusyModBlocks.FLORDEFUEGO.get().m_49966_())),
				List.of(), 12));
		// Placement runs, in this order, a count of 5, the rarity filter with 32, a spread within
		// the square, the PlacementUtils height placement f_195356_, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("flowers_confusy:flordefuego", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the level key Level.f_46429_ is allowed, unlike the polium ore, which uses f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public FlordefuegoFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
