/*
 * Defines a four-piece armour set in which every piece shares one anonymous ArmorMaterial, built
 * in the abstract constructor, while each nested subclass only picks its EquipmentSlot and the mod
 * tab. Per-slot numbers come from fixed four-entry arrays indexed by slot.m_20749_(). Only the
 * Helmet adds behaviour: on each armour tick it passes its wearer to
 * DikrositarmorHelmetTickEventProcedure.
 */
package net.mcreator.experementaldimension.item;

import net.mcreator.experementaldimension.init.ExperementalDimensionModItems;
import net.mcreator.experementaldimension.init.ExperementalDimensionModTabs;
import net.mcreator.experementaldimension.procedures.DikrositarmorHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class DikrositarmorItem extends ArmorItem {
	public DikrositarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one of 13, 15, 16 or 11 and multiplies it by 30, so index 2
				// gives 16 * 30 = 480. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same index as above but has no multiplier, so index 1 returns 6.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// get() runs every time this method is called, so DIKROSITIGNOT is resolved only
				// when the material is queried, not when a piece is constructed.
				return Ingredient.m_43929_(ExperementalDimensionModItems.DIKROSITIGNOT.get());
			}

			public String m_6082_() {
				return "dikrositarmor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DikrositarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION));
		}

		/**
		 * Forge calls this while the helmet is worn. Only the player is forwarded, so the stack
		 * and level play no part.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DikrositarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DikrositarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION));
		}
	}

	public static class Leggings extends DikrositarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION));
		}
	}

	public static class Boots extends DikrositarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION));
		}
	}
}
