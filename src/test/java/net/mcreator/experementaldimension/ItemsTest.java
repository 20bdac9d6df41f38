/*
 * Uses mod items on a server player and checks what each leaves behind: summoned or dropped
 * entities, consumed or damaged stacks, cooldowns, effects, an advancement, block placement and
 * drops, and a HUD overlay. use, count and wear keep the set-up short. wear always ends with one
 * level tick, which lets equipment-driven effects and advancement checks run before the
 * assertions.
 */
package net.mcreator.experementaldimension;

import java.util.*;

import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.experementaldimension.entity.*;
import net.mcreator.experementaldimension.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemsTest extends ModTest {
	final ServerLevel level = level();
	final ServerPlayer player = player(level);

	/**
	 * Slot 0 is the selected hotbar slot, so the returned stack is what the use left in hand.
	 */
	ItemStack use(RegistryObject<Item> item, int count) {
		player.m_150109_().m_6836_(0, new ItemStack(item.get(), count));
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player.m_150109_().m_36056_();
	}

	long count(Class<? extends Entity> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}

	/**
	 * Pieces go head, chest, legs, feet by position, and at most four fit the slot array. A null
	 * leaves that slot as it was, so wear(null, chest, legs) fills two slots and a later call can
	 * add the rest.
	 */
	void wear(RegistryObject<Item>... pieces) {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++)
			if (pieces[i] != null)
				player.m_8061_(slots[i], new ItemStack(pieces[i].get()));
		level.m_8793_(() -> true);
	}

	@Test
	void boonterHeartSummonsABoonterForThreeLevels() {
		player.m_6034_(3, 64, -2);
		player.f_36078_ = 2;
		// At level 2 the heart does nothing: both hearts stay and no boonter exists.
		assertEquals(List.of(2, 0L), List.of(use(ExperementalDimensionModItems.BOONTERHEART, 2).m_41613_(), count(BoonterEntity.class)));
		player.f_36078_ = 5;
		ItemStack hearts = use(ExperementalDimensionModItems.BOONTERHEART, 2);
		BoonterEntity boonter = (BoonterEntity) level.entities.stream().filter(BoonterEntity.class::isInstance).findFirst().orElseThrow();
		// The boonter appears one block above the player at 3, 64, -2. One heart is spent, and
		// f_36078_ goes from 5 to 2.
		assertEquals(List.of(3.0, 65.0, -2.0), List.of(boonter.m_20185_(), boonter.m_20186_(), boonter.m_20189_()));
		assertEquals(List.of(1, 2), List.of(hearts.m_41613_(), player.f_36078_));
	}

	@Test
	void sandEaterBiteNearASandEaterGivesQuartzAndExperience() {
		ItemStack bite = use(ExperementalDimensionModItems.SANDEATERBITE, 1);
		// With no sand eater near, no item or orb appears and the bite takes no damage.
		assertEquals(List.of(0L, 0L, 0), List.of(count(ItemEntity.class), count(ExperienceOrb.class), bite.m_41773_()));
		SandeaterEntity sandEater = ExperementalDimensionModEntities.SANDEATER.get().m_20615_(level);
		sandEater.m_6034_(0.5, 0, 0.5);
		level.m_7967_(sandEater);
		bite = use(ExperementalDimensionModItems.SANDEATERBITE, 1);
		assertTrue(count(ItemEntity.class) >= 1 && count(ItemEntity.class) <= 3);
		int experience = level.entities.stream().filter(ExperienceOrb.class::isInstance).mapToInt(orb -> ((ExperienceOrb) orb).m_20801_()).sum();
		// Across random rolls, the orbs total either 4 or 7.
		assertTrue(experience == 4 || experience == 7);
		assertEquals(1, bite.m_41773_());
		// The cooldown holds at each of the 15 checks made before a tick and is gone after the
		// fifteenth tick.
		for (int tick = 0; tick < 15; tick++) {
			assertTrue(player.m_36335_().m_41519_(bite.m_41720_()));
			level.m_8793_(() -> true);
		}
		assertFalse(player.m_36335_().m_41519_(bite.m_41720_()));
	}

	@Test
	void fullDikrositArmourAwardsLightAsASock() {
		wear(null, ExperementalDimensionModItems.DIKROSITARMOR_CHESTPLATE, ExperementalDimensionModItems.DIKROSITARMOR_LEGGINGS);
		var advancement = SERVER.m_129889_().m_136041_(new ResourceLocation("experemental_dimension:lightasasock"));
		// Chest and leggings alone do not complete the advancement.
		assertFalse(player.m_8960_().m_135996_(advancement).m_8193_());
		// Earlier pieces stay on, so adding the helmet and boots makes the full set.
		wear(ExperementalDimensionModItems.DIKROSITARMOR_HELMET, null, null, ExperementalDimensionModItems.DIKROSITARMOR_BOOTS);
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
	}

	@Test
	void divingCostumeGivesWaterBreathingAndChipsTheirEffects() {
		// The chips sit in plain inventory slots 5 and 6, not in armour slots.
		player.m_150109_().m_6836_(5, new ItemStack(ExperementalDimensionModItems.ATTACKCHIP_T_2.get()));
		player.m_150109_().m_6836_(6, new ItemStack(ExperementalDimensionModItems.RESISTANCECHIP_T_1.get()));
		wear(null, ExperementalDimensionModItems.DIKROSITDIVINGCOSTUME_CHESTPLATE, ExperementalDimensionModItems.DIKROSITDIVINGCOSTUME_LEGGINGS,
				ExperementalDimensionModItems.DIKROSITDIVINGCOSTUME_BOOTS);
		assertFalse(player.m_21023_(MobEffects.f_19608_));
		// Without the helmet there is no f_19608_, yet both chip effects are on, at amplifiers 1
		// and 0.
		assertEquals(List.of(1, 0), List.of(player.m_21124_(MobEffects.f_19600_).m_19564_(), player.m_21124_(MobEffects.f_19606_).m_19564_()));
		wear(ExperementalDimensionModItems.DIKROSITDIVINGCOSTUME_HELMET);
		MobEffectInstance breathing = player.m_21124_(MobEffects.f_19608_);
		// The helmet completes the costume, and f_19608_ then has amplifier 1 and 60 ticks left.
		assertEquals(List.of(1, 60), List.of(breathing.m_19564_(), breathing.m_19557_()));
	}

	@Test
	void palmLogTakesItsAxisRotatesAndDropsItself() {
		player.m_150109_().m_6836_(0, new ItemStack(ExperementalDimensionModItems.PALMLOG.get()));
		// Clicking the east face of 0, 0, 0 places the log at 1, 0, 0 with axis X; a quarter turn
		// then makes the axis Z.
		ExperementalDimensionModItems.PALMLOG.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.EAST, new BlockPos(0, 0, 0), false)));
		BlockState log = level.m_8055_(new BlockPos(1, 0, 0));
		assertEquals(Direction.Axis.X, log.m_61143_(BlockStateProperties.f_61365_));
		Block block = log.m_60734_();
		assertEquals(Direction.Axis.Z, block.m_6843_(log, Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
		// Bare-handed the log cannot be harvested; while holding the pickaxe it can.
		assertFalse(block.canHarvestBlock(log, level, new BlockPos(0, 0, 0), player));
		player.m_150109_().m_6836_(0, new ItemStack(ExperementalDimensionModItems.DIKROSITPICKAXE.get()));
		assertTrue(block.canHarvestBlock(log, level, new BlockPos(0, 0, 0), player));
		List<ItemStack> drops = block.m_7381_(log, new LootContext.Builder(level));
		assertEquals(List.of(ExperementalDimensionModBlocks.PALMLOG.get().m_5456_(), 1), List.of(drops.get(0).m_41720_(), drops.get(0).m_41613_()));
	}

	@Test
	void luckChipOverlayIsDrawnOnlyForAPlayerCarryingTheChip() {
		LocalPlayer client = new LocalPlayer(new ClientLevel(Level.f_46428_));
		Minecraft.m_91087_().f_91074_ = client;
		for (boolean chip : new boolean[] {false, true}) {
			client.m_150109_().m_6836_(3, chip ? new ItemStack(ExperementalDimensionModItems.ANCIENTCHIPLUCK_T_1.get()) : ItemStack.f_41583_);
			// BLITS is static, so it is cleared before each round and then holds only this event's
			// draws.
			GuiComponent.BLITS.clear();
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), new Window(800, 600), RenderGameOverlayEvent.ElementType.ALL));
			// Only the carrying round draws, exactly once, a 16 by 16 image at 193, 350 on the 800
			// by 600 window.
			assertEquals(chip ? List.of(new GuiComponent.Blit(new ResourceLocation("experemental_dimension:textures/acient_chip_luck.png"), 193, 350, 16, 16)) : List.of(),
					GuiComponent.BLITS);
		}
	}
}
