/*
 * Registers two world-gen features and adds their placed forms to biomes as the biomes load. Each
 * call to register stores a FeatureRegistration in a shared list and hands the feature supplier to
 * the deferred register. addFeaturesToBiomes then walks that list on every biome load event.
 */
package net.mcreator.experementaldimension.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.experementaldimension.world.features.AcientdrillFeature;
import net.mcreator.experementaldimension.world.features.PalmspawnFeature;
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

@Mod.EventBusSubscriber
public class ExperementalDimensionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "experemental_dimension");
	/**
	 * Declared before ACIENTDRILL and PALMSPAWN so it already exists when their static
	 * initialisers call register. Moving it below them would throw a NullPointerException during
	 * class initialisation.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> ACIENTDRILL = register("acientdrill", AcientdrillFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AcientdrillFeature.GENERATE_BIOMES, AcientdrillFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PALMSPAWN = register("palmspawn", PalmspawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmspawnFeature.GENERATE_BIOMES, PalmspawnFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise only biomes whose name is in the set
			// qualify. Example: a set holding one name adds the feature only when that biome
			// loads.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
