/*
 * Defines a four-piece armour set sharing one anonymous ArmorMaterial that takes its Ingredient
 * from VOINTERITIGNOT. Each nested subclass only fixes its EquipmentSlot and the mod tab, and none
 * of the pieces override tick behaviour. Per-slot values come from four-entry arrays indexed by
 * slot.m_20749_().
 */
package net.mcreator.experementaldimension.item;

import net.mcreator.experementaldimension.init.ExperementalDimensionModItems;
import net.mcreator.experementaldimension.init.ExperementalDimensionModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class VointeritarmourItem extends ArmorItem {
	public VointeritarmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index picks 13, 15, 16 or 11 and scales it by 22, so index 3 yields 11 * 22
				// = 242. An index beyond 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 22;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index, unscaled, so index 2 returns 7.
				return new int[]{2, 5, 7, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// The ingot is resolved through get() on each call, not when the armour is
				// constructed.
				return Ingredient.m_43929_(ExperementalDimensionModItems.VOINTERITIGNOT.get());
			}

			public String m_6082_() {
				return "vointeritarmour";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VointeritarmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION));
		}
	}

	public static class Chestplate extends VointeritarmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION));
		}
	}

	public static class Leggings extends VointeritarmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION));
		}
	}

	public static class Boots extends VointeritarmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION));
		}
	}
}
