/*
 * Creates the calapium plant feature and its placed patch when feature() is called. It uses
 * configuredPatch and placedPatch from FlordeserticaFeature with the id flowers_confusy:calapium.
 * Both results go into static fields, so placedFeature() returns null before feature() runs.
 * CALAPIUM.get() requires blocks to be registered first.
 */
package net.mcreator.flowers_confusy.world.features.plants;

import java.util.Set;

import net.mcreator.flowers_confusy.init.FlowersConfusyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CalapiumFeature extends FlordeserticaFeature {
	public static CalapiumFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CalapiumFeature();
		PLACED_FEATURE = placedPatch("flowers_confusy:calapium", configuredPatch("flowers_confusy:calapium", FEATURE, FlowersConfusyModBlocks.CALAPIUM.get()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
