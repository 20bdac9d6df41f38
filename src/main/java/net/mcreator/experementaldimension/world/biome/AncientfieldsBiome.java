/*
 * Builds one biome value and tags it in Forge's biome dictionary. createBiome joins six integer
 * visual settings, a grass placement with three stock feature groups, one creature spawn entry,
 * rain, the PLAINS category and the floats 0.8 and 0.4, and returns the biome without registering
 * it. init reads ANCIENTFIELDS through get(), so it can run only after that biome is registered.
 */
package net.mcreator.experementaldimension.world.biome;

import java.util.List;

import net.mcreator.experementaldimension.init.ExperementalDimensionModBiomes;
import net.mcreator.experementaldimension.init.ExperementalDimensionModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraftforge.common.BiomeDictionary;

public class AncientfieldsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-14329397).m_48037_(-14329397).m_48040_(7972607).m_48043_(-7617718).m_48045_(-7617718).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Modifiers apply in list order. The noise count gives 10 tries where noise is below -0.8
		// and 8 where it is above. Each try is then spread in the chunk square, placed by
		// f_195354_, and kept only if the biome there carries this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("experemental_dimension:grass_ancientfields", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 10, 8), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Boonters spawn at weight 20 in groups of two to four, and the entity type is read with
		// get() while the biome is built.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ExperementalDimensionModEntities.BOONTER.get(), 20, 2, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8f).m_47611_(0.4f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// BiomeDictionary is keyed by resource key, so the biome is first mapped back to its id
		// through the built-in biome registry.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(ExperementalDimensionModBiomes.ANCIENTFIELDS.get())),
				new BiomeDictionary.Type[] {BiomeDictionary.Type.PLAINS});
	}
}
