/*
 * Registers the world-generation features of the mod and injects their placed versions into biomes
 * as those biomes load. Each call to register does two things: it queues the feature supplier in
 * the deferred register, and it records a FeatureRegistration (generation stage, allowed biomes,
 * placed-feature supplier) in a shared list. addFeaturesToBiomes later walks that list once for
 * every biome load event. The list is only filled during static initialization, so every entry
 * exists before any biome event fires.
 */
package net.mcreator.flowers_confusy.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.flowers_confusy.world.features.ores.PoliumOreFeature;
import net.mcreator.flowers_confusy.world.features.plants.CalapiumFeature;
import net.mcreator.flowers_confusy.world.features.plants.FlorboxeadoraFeature;
import net.mcreator.flowers_confusy.world.features.plants.FlorconoFeature;
import net.mcreator.flowers_confusy.world.features.plants.FlordefuegoFeature;
import net.mcreator.flowers_confusy.world.features.plants.FlordeserticaFeature;
import net.mcreator.flowers_confusy.world.features.plants.FlorkillFeature;
import net.mcreator.flowers_confusy.world.features.plants.FlorraraFeature;
import net.mcreator.flowers_confusy.world.features.plants.PotiumFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber public class FlowersConfusyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "flowers_confusy");
	/**
	 * This field must stay above the feature fields: static initializers run top to bottom, and
	 * register() would otherwise add to a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The ore feature goes into the UNDERGROUND_ORES stage, and every plant feature below goes
	 * into VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> POLIUM_ORE = register("polium_ore", PoliumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PoliumOreFeature.GENERATE_BIOMES, PoliumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CALAPIUM = register("calapium", CalapiumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CalapiumFeature.GENERATE_BIOMES, CalapiumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POTIUM = register("potium", PotiumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PotiumFeature.GENERATE_BIOMES, PotiumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLORDEFUEGO = register("flordefuego", FlordefuegoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FlordefuegoFeature.GENERATE_BIOMES, FlordefuegoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLORRARA = register("florrara", FlorraraFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FlorraraFeature.GENERATE_BIOMES, FlorraraFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLORCONO = register("florcono", FlorconoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FlorconoFeature.GENERATE_BIOMES, FlorconoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLORDESERTICA = register("flordesertica", FlordeserticaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FlordeserticaFeature.GENERATE_BIOMES, FlordeserticaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLORKILL = register("florkill", FlorkillFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FlorkillFeature.GENERATE_BIOMES, FlorkillFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLORBOXEADORA = register("florboxeadora", FlorboxeadoraFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FlorboxeadoraFeature.GENERATE_BIOMES, FlorboxeadoraFeature::placedFeature));

	/**
	 * It records the placement metadata before registering, and it returns the RegistryObject so
	 * the static fields above can keep a handle to the feature.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Without a bus argument, the annotation subscribes this class to the Forge event bus, which
	 * fires BiomeLoadingEvent once for each biome.
	 */
	@SubscribeEvent public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome. Otherwise the biome's name
			// must be in the set: with a set holding minecraft:desert, a desert load adds the
			// feature and a plains load skips it. The placed-feature supplier is only called here,
			// once for each matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * biomes is the set of biome ids compared against event.getName(), and placedFeature is a
	 * supplier so the holder is not read during static initialization.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
