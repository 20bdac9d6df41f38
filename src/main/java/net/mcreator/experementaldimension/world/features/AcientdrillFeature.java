/*
 * Stamps the acient_drill structure template into one custom dimension during world generation.
 * The static feature() creates the instance and fills the configured and placed holders, and
 * placedFeature() returns null until feature() has run. Each placement call checks the dimension,
 * then loads and caches the template. It then rolls a chance and places the template only where
 * the top block of a random column is one of the listed base blocks.
 */
package net.mcreator.experementaldimension.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.experementaldimension.init.ExperementalDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class AcientdrillFeature extends Feature<NoneFeatureConfiguration> {
	public static AcientdrillFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AcientdrillFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("experemental_dimension:acientdrill", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("experemental_dimension:acientdrill", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this dimension key passes the first check in placement; any other level returns false
	 * before the template is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("experemental_dimension:experementaldimension_d")));
	/**
	 * Valid ground for the drill: the top block of the chosen column must be one of these two, or
	 * that attempt places nothing.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, ExperementalDimensionModBlocks.ANCIENTCOBBLESTONE.get());
	/**
	 * Cached across calls on this instance. It stays null while the template manager cannot find
	 * the template, and it is looked up again on the next call.
	 */
	private StructureTemplate template = null;

	public AcientdrillFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("experemental_dimension", "acient_drill"));
		}
		if (template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, so passing needs a value of 5000 or less:
		// a 0.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= /*Chance*/5000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(/*Count*/1) + 1;
			for (int a = 0; a < count; a++) {
				// Picks a random column in the 16 by 16 area starting at the context origin; for
				// example, origin x 32 gives x from 32 to 47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height is the topmost block that heightmap counts,
				// so the template's origin sits on that block rather than above it.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, j, k);
					// Mirror is drawn from the first two Mirror constants and rotation from the
					// first three Rotation constants, with the BlockIgnoreProcessor given here
					// applied. The attempt counts toward anyPlaced only when placement reports
					// success.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}
