/*
 * Places the palm structure template at random surface spots in one custom dimension. feature()
 * must run first to create the instance and fill the static holders that placedFeature() returns.
 * Each placement call checks the dimension, loads and caches the template, and rolls a chance. It
 * then places one copy sunk below the surface, with no check of the ground block.
 */
package net.mcreator.experementaldimension.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PalmspawnFeature extends Feature<NoneFeatureConfiguration> {
	public static PalmspawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PalmspawnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("experemental_dimension:palmspawn", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("experemental_dimension:palmspawn", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The biome id listed for this feature; placement itself checks only the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("experemental_dimension:palmforest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("experemental_dimension:experementaldimension_d")));
	/**
	 * Loaded on first use and kept. If the lookup returns null, it is retried on the next call,
	 * which then returns false again.
	 */
	private StructureTemplate template = null;

	public PalmspawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("experemental_dimension", "palm"));
		}
		if (template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// Draws from 1 to 1000000 of 90000 or less pass, a 9% chance per call, which is eighteen
		// times the drill's rate.
		if (context.m_159776_().nextInt(1000000) + 1 <= /*Chance*/90000) {
			// nextInt(1) is always 0, so exactly one palm attempt is made.
			int count = context.m_159776_().nextInt(/*Count*/1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// WORLD_SURFACE_WG counts non-air blocks, so water or plants at the top raise j.
				// Unlike the drill, no base-block check follows.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				// The origin goes two more blocks down; for example, a surface height of 70 gives
				// j 69 and origin y 67, so the template's lower part is buried.
				BlockPos spawnTo = new BlockPos(i, j - 2, k);
				// Mirror comes from the first two constants and rotation from the first three.
				// anyPlaced becomes true only if the template reports success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
