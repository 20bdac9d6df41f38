/*
 * Builds the palm forest Biome and tags it in Forge's BiomeDictionary. createBiome fills three
 * builders in turn and then joins them in Biome.BiomeBuilder: special effects, generation settings
 * with five named vegetal-decoration features plus three default feature groups, and a single
 * monster spawn entry. init only looks up the already registered biome and attaches dictionary
 * types, so the biome must be registered before it runs.
 */
package net.mcreator.experementaldimension.world.biome;

import java.util.List;

import net.mcreator.experementaldimension.init.ExperementalDimensionModBiomes;
import net.mcreator.experementaldimension.init.ExperementalDimensionModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class PalmforestBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16724788).m_48037_(-16724788).m_48040_(7972607).m_48043_(-10040320).m_48045_(-10040320).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// All five custom features go into the VEGETAL_DECORATION step. The grass uses a
		// NoiseThresholdCountPlacement with -0.8, 5 and 1, then InSquarePlacement to spread
		// positions across the chunk, and a final BiomeFilter that drops positions outside this
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("experemental_dimension:grass_palmforest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("experemental_dimension:seagrass_palmforest", AquaticFeatures.f_194925_,
				AquaticPlacements.m_195233_(10)));
		// Flowers get one CountPlacement attempt thinned by a RarityFilter of 32, so on average
		// about one chunk in 32 gets a flower patch.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("experemental_dimension:flower_palmforest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk is configured inline with a UniformInt radius of 2 to 6 and half-height 2,
		// and it replaces only the two block states in its target list. The same id names both the
		// configured and the placed feature, and it makes 20 tries per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("experemental_dimension:disk_sand_palmforest",
				FeatureUtils.m_206488_("experemental_dimension:disk_sand_palmforest", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_49992_.m_49966_(), Blocks.f_50062_.m_49966_()))),
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The gravel disk reuses the sand disk's target list but has a radius of 2 to 5 and only
		// one try per chunk, so gravel patches are far rarer than sand.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("experemental_dimension:disk_gravel_palmforest",
				FeatureUtils.m_206488_("experemental_dimension:disk_gravel_palmforest", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_49992_.m_49966_(), Blocks.f_50062_.m_49966_()))),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These three BiomeDefaultFeatures helpers add feature groups to the same builder after
		// the custom ones.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SANDEATER is the only spawn entry: monster category, weight 15, and groups of exactly 4
		// because the minimum and maximum are both 4. get() needs the entity registry object to be
		// filled before createBiome runs.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ExperementalDimensionModEntities.SANDEATER.get(), 15, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.BEACH).m_47609_(1.8f).m_47611_(0.4f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The resource key is rebuilt from the biome's id in BuiltinRegistries, so PALMFOREST must
		// already resolve to a biome there. The biome gets the BEACH, MESA, SAVANNA and SANDY
		// types in one call.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(ExperementalDimensionModBiomes.PALMFOREST.get())),
				BiomeDictionary.Type.BEACH, BiomeDictionary.Type.MESA, BiomeDictionary.Type.SAVANNA, BiomeDictionary.Type.SANDY);
	}
}
