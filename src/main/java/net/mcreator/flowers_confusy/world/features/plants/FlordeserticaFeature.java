/*
 * Scatters patches of the FLORDESERTICA flower in two dimensions, the Level.f_46428_ level and the
 * flowers_confusy:flowerdimension level. Building the configured patch and its placement is split
 * into two static helpers that take a name, so feature() only supplies its own name, instance and
 * block. placedFeature() returns the placed holder once feature() has run. The override filters by
 * level key before RandomPatchFeature generates.
 */
package net.mcreator.flowers_confusy.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.flowers_confusy.init.FlowersConfusyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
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

public class FlordeserticaFeature extends RandomPatchFeature {
	public static FlordeserticaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new FlordeserticaFeature();
		CONFIGURED_FEATURE = configuredPatch("flowers_confusy:flordesertica", FEATURE, FlowersConfusyModBlocks.FLORDESERTICA.get());
		PLACED_FEATURE = placedPatch("flowers_confusy:flordesertica", CONFIGURED_FEATURE);
		return FEATURE;
	}
	/**
	 * The patch and its placement, shared by the flowers that extend this class.
	 */
	static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> configuredPatch(String name, FlordeserticaFeature feature, Block block) {
		// Each patch makes 21 attempts to place the block's default state through a simple-block
		// feature, with an empty block list passed in.
		return FeatureUtils.m_206488_(name, feature, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(block.m_49966_())),
				List.of(), 21));
	}
	static Holder<PlacedFeature> placedPatch(String name, Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> configuredFeature) {
		// The steps run in the same order as the other flower: a count of 5, rarity 32, square
		// spread, height placement f_195352_, then the biome filter.
		return PlacementUtils.m_206509_(name, configuredFeature,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A namespace-less "desert" resolves to the minecraft namespace, so the set holds one modded
	 * and one vanilla biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("flowers_confusy:flowerbiome"),
			new ResourceLocation("desert"));
	/**
	 * The second key is built against registry f_122819_ so that it can compare equal to the key
	 * the custom dimension's level reports.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("flowers_confusy:flowerdimension")));

	public FlordeserticaFeature() {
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
