/*
 * Drives the alchemy station end to end. Each test places the block and right-clicks it so the
 * player holds an AlchemystationguyMenu. It then fills slots by container index and presses the
 * screen's button. brew returns what output slot 0 holds afterwards.
 */
package net.mcreator.experementaldimension;

import java.util.*;

import io.netty.buffer.*;
import net.mcreator.experementaldimension.client.gui.*;
import net.mcreator.experementaldimension.init.*;
import net.mcreator.experementaldimension.network.*;
import net.mcreator.experementaldimension.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AlchemyStationTest extends ModTest {
	final ServerLevel level = level();
	final ServerPlayer player = player(level);
	final BlockPos pos = new BlockPos(2, 64, 3);

	@BeforeEach
	void rightClickTheStation() {
		// Sets a client player before the right-click, because the checks that follow read the
		// open screen from the client.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		level.m_7731_(pos, ExperementalDimensionModBlocks.ALCHEMYSTATION.get().m_49966_(), 3);
		ExperementalDimensionModBlocks.ALCHEMYSTATION.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * Only ids 0, 3, 5 and 6 are mapped; any other id gives null.
	 */
	Slot slot(int id) {
		return ((AlchemystationguyMenu) player.f_36096_).get().get(id);
	}

	ItemStack brew(Item petal, int bottles, Item reagent) {
		slot(5).m_5852_(new ItemStack(petal));
		// A count of 0 makes an empty stack, which is how nothingBrewsWithoutABottle leaves slot 3
		// bare.
		slot(3).m_5852_(new ItemStack(Items.f_42590_, bottles));
		slot(6).m_5852_(new ItemStack(reagent));
		// Index 0 must be the arrow button; the label check fails loudly if the widget order
		// changes.
		Button arrow = (Button) Minecraft.m_91087_().f_91080_.m_6702_().get(0);
		assertEquals("---->", arrow.m_6035_().getString());
		arrow.m_5691_();
		return slot(0).m_7993_();
	}

	@Test
	void rightClickOpensTheMenuAtTheBlockAndItsScreen() {
		AlchemystationguyMenu menu = (AlchemystationguyMenu) player.f_36096_;
		assertEquals(List.of(2, 64, 3), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		AlchemystationguyMenu clientMenu = ((AlchemystationguyScreen) Minecraft.m_91087_().f_91080_).m_6262_();
		// The client menu was built from the buffer sent with the open, so matching coordinates
		// show that the position reached it.
		assertEquals(List.of(2, 64, 3), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		assertFalse(slot(0).m_5857_(new ItemStack(Items.f_42590_)));
	}

	@Test
	void pressedButtonBrewsOnTheServerThroughTheChannel() {
		ItemStack result = brew(ExperementalDimensionModItems.NIGHTAKLICHPETAL.get(), 2, ExperementalDimensionModItems.DAYALICHPETAL.get());
		assertSame(ExperementalDimensionModItems.LEVITATIONCUP.get(), result.m_41720_());
		// Counts are read as result, bottles, petal, reagent: one cup is made, one of the two
		// bottles is used and both petals are taken.
		assertEquals(List.of(1, 1, 0, 0), List.of(result.m_41613_(), slot(3).m_7993_().m_41613_(), slot(5).m_7993_().m_41613_(), slot(6).m_7993_().m_41613_()));
	}

	@Test
	void hidPotionAddsOneToTheCountInTheResultSlot() {
		slot(0).m_5852_(new ItemStack(ExperementalDimensionModItems.HIDPOTION.get(), 2));
		ItemStack result = brew(ExperementalDimensionModItems.DAYALICHPETAL.get(), 1, ExperementalDimensionModItems.HIDPETAL.get());
		assertSame(ExperementalDimensionModItems.HIDPOTION.get(), result.m_41720_());
		// Two potions already in the output plus one brewed gives 3.
		assertEquals(3, result.m_41613_());
	}

	@Test
	void resultSlotAddsToTheSameResultAndKeepsAnother() {
		slot(0).m_5852_(new ItemStack(ExperementalDimensionModItems.LEVITATIONCUP.get()));
		ItemStack result = brew(ExperementalDimensionModItems.DAYALICHPETAL.get(), 1, ExperementalDimensionModItems.HIDPETAL.get());
		// A different item in the output blocks the hid recipe, so the cup stays at 1 and the
		// reagent is not taken. The second brew then makes a cup and stacks it to 2.
		assertEquals(List.of(ExperementalDimensionModItems.LEVITATIONCUP.get(), 1, 1), List.of(result.m_41720_(), result.m_41613_(), slot(6).m_7993_().m_41613_()));
		assertEquals(2, brew(ExperementalDimensionModItems.DAYALICHPETAL.get(), 1, ExperementalDimensionModItems.DAYALICHPETAL.get()).m_41613_());
	}

	@Test
	void nothingBrewsWithoutABottle() {
		ItemStack result = brew(ExperementalDimensionModItems.NIGHTAKLICHPETAL.get(), 0, ExperementalDimensionModItems.ENERGYDUST.get());
		assertTrue(result.m_41619_());
		assertEquals(List.of(1, 1), List.of(slot(5).m_7993_().m_41613_(), slot(6).m_7993_().m_41613_()));
	}

	@Test
	void buttonMessageRoundTripKeepsItsFields() {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Four ints are read into the message and written back out; the same order on both sides
		// shows that reading and writing keep the same field order.
		AlchemystationguyButtonMessage.buffer(new AlchemystationguyButtonMessage(new FriendlyByteBuf(Unpooled.buffer().writeInt(7).writeInt(-2).writeInt(64).writeInt(3))), buffer);
		assertEquals(List.of(7, -2, 64, 3), List.of(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	}

	@Test
	void closingTheMenuGivesItsItemsBack() {
		Slot petal = slot(5);
		petal.m_5852_(new ItemStack(ExperementalDimensionModItems.NIGHTAKLICHPETAL.get()));
		player.m_6915_();
		assertTrue(petal.m_7993_().m_41619_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(ExperementalDimensionModItems.NIGHTAKLICHPETAL.get())));
	}
}
