/*
 * Checks the mod's world content end to end: which biomes get the drill and palm features, when
 * those features place their templates, the igniter and portal round trip between the overworld
 * and the mod dimension, and the values the biome builders produce. The place helper builds a
 * fresh ServerLevel in a chosen dimension and sets one ground block at (16, 69, 32). It then runs
 * a feature from an origin at y 0, using a Random from draws, and returns where the named template
 * ended up. SERVER and player come from ModTest.
 */
package net.mcreator.experementaldimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.experementaldimension.init.*;
import net.mcreator.experementaldimension.world.biome.*;
import net.mcreator.experementaldimension.world.features.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.world.*;

import org.junit.jupiter.api.*;

class WorldTest extends ModTest {
	/**
	 * Key for the mod dimension. place builds levels under it, and the portal test fetches the
	 * server's level for it, so it must match the dimension the mod registers.
	 */
	static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("experemental_dimension:experementaldimension_d"));

	/** Draws the lowest value each time, so the chance passes; with pass false, the highest, so it fails. */
	static Random draws(boolean pass) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Only nextInt(int) is rigged: with bound 10, pass gives 0 and fail gives 9. Every
				// other Random method still draws real values.
				return pass ? 0 : bound - 1;
			}
		};
	}

	/**
	 * Returns the positions recorded for the template, after checking that the feature's boolean
	 * result agrees with them. The origin y is 0 while the ground is at 69, so any height in the
	 * result is worked out by the feature, not taken from the origin: 69 for the drill and 67 for
	 * the palm in the test below.
	 */
	static List<BlockPos> place(Feature<NoneFeatureConfiguration> feature, ResourceKey<Level> dimension, Block ground, boolean pass, String template) {
		ServerLevel level = new ServerLevel(SERVER, dimension);
		// The only block set in the new level, so whatever ground check the feature makes at x 16,
		// z 32 sees this block.
		level.m_7731_(new BlockPos(16, 69, 32), ground.m_49966_(), 3);
		boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, draws(pass), new BlockPos(16, 0, 32), FeatureConfiguration.f_67737_));
		// Reads placedAt for the template under the mod namespace; an empty list means the feature
		// placed nothing.
		List<BlockPos> at = level.m_8875_().m_74341_(new ResourceLocation("experemental_dimension", template)).placedAt;
		// A feature must return true exactly when it placed the template, and false when the list
		// stays empty.
		assertEquals(placed, !at.isEmpty());
		return at;
	}

	@Test
	void biomeLoadingGetsTheDrillEverywhereAndPalmsInThePalmForestOnly() {
		// A fresh event and builder for each biome, so one biome's features cannot show up in the
		// other's list. Posting only has an effect if the mod's listener is already on
		// MinecraftForge.EVENT_BUS.
		for (String biome : List.of("palmforest", "ancientforest")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("experemental_dimension", biome), new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			List<?> features = event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
			assertTrue(features.contains(AcientdrillFeature.placedFeature()));
			assertEquals(biome.equals("palmforest"), features.contains(PalmspawnFeature.placedFeature()));
		}
	}

	@Test
	void featuresPlaceTheirTemplatesOnlyInTheDimensionOnTheirGroundByChance() {
		// Baseline: the mod dimension, ground Blocks.f_50440_ and a passing roll place the drill
		// exactly at the ground block, (16, 69, 32).
		assertEquals(List.of(new BlockPos(16, 69, 32)), place(new AcientdrillFeature(), DIMENSION, Blocks.f_50440_, true, "acient_drill"));
		// Same ground and roll in the overworld, so the dimension alone must stop it.
		assertEquals(List.of(), place(new AcientdrillFeature(), Level.f_46428_, Blocks.f_50440_, true, "acient_drill"));
		// Same dimension and roll, but the drill does not accept ground Blocks.f_49992_.
		assertEquals(List.of(), place(new AcientdrillFeature(), DIMENSION, Blocks.f_49992_, true, "acient_drill"));
		// On ANCIENTCOBBLESTONE the roll is made to fail, so this row shows that a failed chance
		// gives nothing, whether or not that block is accepted.
		assertEquals(List.of(), place(new AcientdrillFeature(), DIMENSION, ExperementalDimensionModBlocks.ANCIENTCOBBLESTONE.get(), false, "acient_drill"));
		// The palm does accept Blocks.f_49992_ and lands two blocks below the ground block, at y
		// 67.
		assertEquals(List.of(new BlockPos(16, 67, 32)), place(new PalmspawnFeature(), DIMENSION, Blocks.f_49992_, true, "palm"));
		// The same setup with a failing roll places no palm.
		assertEquals(List.of(), place(new PalmspawnFeature(), DIMENSION, Blocks.f_49992_, false, "palm"));
	}

	@Test
	void igniterLightsAPortalThatSendsAPlayerThereAndBack() {
		ServerLevel overworld = SERVER.m_129880_(Level.f_46428_);
		ServerPlayer player = player(overworld);
		player.m_6034_(0.5, 65, 0.5);
		player.m_150109_().m_6836_(0, new ItemStack(ExperementalDimensionModItems.EXPEREMENTALDIMENSION_D.get()));
		// Uses the igniter on the top face of (0, 64, 0); the portal is expected on the block
		// above, at (0, 65, 0).
		ExperementalDimensionModItems.EXPEREMENTALDIMENSION_D.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(0, 64, 0), false)));
		// m_21205_().m_41619_() must hold after the use; slot 0 held the only igniter stack.
		assertTrue(player.m_21205_().m_41619_());
		BlockPos portal = new BlockPos(0, 65, 0);
		Block block = overworld.m_8055_(portal).m_60734_();
		assertSame(ExperementalDimensionModBlocks.EXPEREMENTALDIMENSION_D_PORTAL.get(), block);
		// The first contact in the overworld moves the player into the mod dimension at the same
		// coordinates, 0.5, 65, 0.5.
		block.m_7892_(block.m_49966_(), overworld, portal, player);
		assertSame(SERVER.m_129880_(DIMENSION), player.f_19853_);
		assertEquals(List.of(0.5, 65.0, 0.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// The player must be moved, not copied: present in the new level's entities and gone from
		// the overworld's.
		assertTrue(player.f_19853_.entities.contains(player) && !overworld.entities.contains(player));
		// Contact inside the mod dimension brings the player back to the overworld.
		block.m_7892_(block.m_49966_(), player.f_19853_, portal, player);
		assertSame(overworld, player.f_19853_);
		Entity rider = ExperementalDimensionModEntities.BOONTER.get().m_20615_(overworld);
		// Once the BOONTER and the player are linked by m_7998_, contact by either one must leave
		// both in the overworld.
		rider.m_7998_(player, true);
		block.m_7892_(block.m_49966_(), overworld, portal, player);
		block.m_7892_(block.m_49966_(), overworld, portal, rider);
		assertSame(overworld, player.f_19853_);
		assertSame(overworld, rider.f_19853_);
	}

	@Test
	void biomesBuildWithTheirSettings() {
		// These three are only checked to build without throwing.
		AncientforestBiome.createBiome();
		AncientfieldsBiome.createBiome();
		AncientdeepforestBiome.createBiome();
		Biome palmForest = PalmforestBiome.createBiome();
		// The five values are compared as one list, so a failure report shows them all side by
		// side.
		assertEquals(List.of(Biome.Precipitation.RAIN, Biome.BiomeCategory.BEACH, 1.8f, 0.4f, -10040320),
				List.of(palmForest.m_47530_(), palmForest.m_204183_(), palmForest.m_47554_(), palmForest.m_47548_(), palmForest.m_47464_(0, 0)));
		// get(0) requires the SANDEATER entry to be the first monster spawner; both of its other
		// two fields must be 4.
		MobSpawnSettings.SpawnerData sandEaters = palmForest.m_47518_().m_151798_(MobCategory.MONSTER).get(0);
		assertEquals(List.of(ExperementalDimensionModEntities.SANDEATER.get(), 4, 4), List.of(sandEaters.f_48404_, sandEaters.f_48405_, sandEaters.f_48406_));
	}
}
