/*
 * Checks the mod's flowers and the night effect. Breaking each plant must leave air, send its
 * particles, and drop a petal or, with shears, sometimes the plant itself. The effect must turn
 * the block under an entity into its vointer form, and the potion must carry that effect.
 */
package net.mcreator.experementaldimension;

import java.util.*;
import java.util.stream.*;

import net.mcreator.experementaldimension.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PlantsTest extends ModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Each row is plant, petal, particle; HID and HIDHID share the same petal and particle.
	 */
	static Stream<Arguments> plants() {
		return Stream.of(Arguments.of(ExperementalDimensionModBlocks.NIGHTAKLCH, ExperementalDimensionModItems.NIGHTAKLICHPETAL, ExperementalDimensionModParticleTypes.NIGHTALICH),
				Arguments.of(ExperementalDimensionModBlocks.DAYAKLICH, ExperementalDimensionModItems.DAYALICHPETAL, ExperementalDimensionModParticleTypes.DAYAKLICHPARTICLE),
				Arguments.of(ExperementalDimensionModBlocks.HID, ExperementalDimensionModItems.HIDPETAL, ExperementalDimensionModParticleTypes.HIDPETALPARTICLE),
				Arguments.of(ExperementalDimensionModBlocks.HIDHID, ExperementalDimensionModItems.HIDPETAL, ExperementalDimensionModParticleTypes.HIDPETALPARTICLE));
	}

	@ParameterizedTest
	@MethodSource("plants")
	void breakingDropsAPetalOrWithShearsOnlyThePlant(RegistryObject<Block> plant, RegistryObject<Item> petal, RegistryObject<?> particle) {
		ServerLevel level = level();
		ServerPlayer player = player(level);
		for (boolean shears : new boolean[] {true, false}) {
			player.m_150109_().m_6836_(0, shears ? new ItemStack(Items.f_42574_) : ItemStack.f_41583_);
			Set<Item> dropped = new HashSet<>();
			// 300 breaks per tool give random drops room to show up. Items and the particle log
			// are cleared first, so each break is judged alone.
			for (int i = 0; i < 300; i++) {
				level.entities.removeIf(ItemEntity.class::isInstance);
				level.sentParticles.clear();
				level.m_7731_(POS, plant.get().m_49966_(), 3);
				plant.get().onDestroyedByPlayer(level.m_8055_(POS), level, POS, player, true, null);
				assertTrue(level.m_46859_(POS));
				List<ItemEntity> drops = level.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
				assertTrue(drops.size() <= 1);
				drops.forEach(drop -> dropped.add(drop.m_32055_().m_41720_()));
				ServerLevel.SentParticles sent = level.sentParticles.get(0);
				// Expects twenty of the plant's particles at y 64.3, which is POS's 64 plus 0.3.
				assertEquals(List.of(particle.get(), 64.3, 20), List.of(sent.type(), sent.y(), sent.count()));
			}
			// With shears, both the petal and the plant's own item must appear over the 300
			// breaks; bare-handed, only the petal.
			assertEquals(shears ? Set.of(petal.get(), plant.get().m_5456_()) : Set.of(petal.get()), dropped);
		}
	}

	@Test
	void effectTickTurnsTheBlockBelowToVointerStone() {
		Block vointerStone = ExperementalDimensionModBlocks.VOINTERSTONE.get(), vointerCobblestone = ExperementalDimensionModBlocks.VOINTERCOBBLESTONE.get();
		// Pairs map the block below to the block expected after one tick. The last pair maps
		// f_50440_ to itself, so that block stays as it is.
		Map.of(Blocks.f_50069_, vointerStone, ExperementalDimensionModBlocks.ANCIENTCOBBLESTONE.get(), vointerCobblestone, Blocks.f_50652_, vointerCobblestone, Blocks.f_50079_,
				vointerCobblestone, Blocks.f_50440_, Blocks.f_50440_).forEach((from, to) -> {
					ServerLevel level = level();
					ServerPlayer entity = player(level);
					// Standing at y 65 puts the entity right on top of POS.
					entity.m_6034_(0.5, 65, 0.5);
					level.m_7731_(POS, from.m_49966_(), 3);
					entity.m_7292_(new MobEffectInstance(ExperementalDimensionModMobEffects.NIGHTAKLICHEFFECT.get(), 100, 0, false, false));
					level.m_8793_(() -> true);
					assertSame(to, level.m_8055_(POS).m_60734_());
					// Particles are sent in every case, the unchanged block included.
					assertFalse(level.sentParticles.isEmpty());
				});
	}

	@Test
	void potionCarriesTheEffectFor3600Ticks() {
		MobEffectInstance effect = ExperementalDimensionModPotions.NIGHTAKLICHPOTIONOFCAROSIS.get().m_43488_().get(0);
		assertSame(ExperementalDimensionModMobEffects.NIGHTAKLICHEFFECT.get(), effect.m_19544_());
		assertEquals(3600, effect.m_19557_());
	}
}
