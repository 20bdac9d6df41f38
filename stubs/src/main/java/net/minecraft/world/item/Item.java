// Host stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final CreativeModeTab category;
	final int maxDamage;

	public Item(Item.Properties properties) {
		category = properties.category;
		maxDamage = properties.maxDamage;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public static class Properties {
		CreativeModeTab category;
		int maxDamage;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		/**
		 * maxStackSize is ignored here; Minecraft's Item.Properties stores it.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		/**
		 * Unlike Minecraft, this leaves the stack size unchanged.
		 */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
