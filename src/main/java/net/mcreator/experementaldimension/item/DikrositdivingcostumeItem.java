/*
 * Defines a four-piece armour set that shares one anonymous ArmorMaterial. Its numbers are lower
 * than the other Dikrosit set, it returns 0f from both float getters, and its Ingredient comes
 * from DIKROSITISOLATIONMATERIAL rather than an ingot. Each nested subclass only chooses its
 * EquipmentSlot and the mod tab. The Chestplate is the only piece with behaviour: while it is
 * worn, each armour tick hands the wearer to DikrositdivingcostumeBodyTickEventProcedure.
 */
package net.mcreator.experementaldimension.item;

import net.mcreator.experementaldimension.init.ExperementalDimensionModItems;
import net.mcreator.experementaldimension.init.ExperementalDimensionModTabs;
import net.mcreator.experementaldimension.procedures.DikrositdivingcostumeBodyTickEventProcedure;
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

public abstract class DikrositdivingcostumeItem extends ArmorItem {
	public DikrositdivingcostumeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index selects from 13, 15, 16 and 11 and scales by 20, so index 0 gives
				// 13 * 20 = 260. Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 returns 5.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// The item is looked up through get() each time this is called, not when the
				// armour is built.
				return Ingredient.m_43929_(ExperementalDimensionModItems.DIKROSITISOLATIONMATERIAL.get());
			}

			public String m_6082_() {
				return "dikrositdivingcostume";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DikrositdivingcostumeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION));
		}
	}

	public static class Chestplate extends DikrositdivingcostumeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION));
		}

		/**
		 * Only the player reaches the procedure, so the ItemStack and Level arguments do not
		 * affect what it does.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DikrositdivingcostumeBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DikrositdivingcostumeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION));
		}
	}

	public static class Boots extends DikrositdivingcostumeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION));
		}
	}
}
