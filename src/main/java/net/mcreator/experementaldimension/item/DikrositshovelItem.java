/*
 * Defines a shovel with the same Dikrosit Tier numbers and DIKROSITIGNOT Ingredient as the other
 * tools. It passes 1.5f and -3f to ShovelItem along with the mod tab.
 */
package net.mcreator.experementaldimension.item;

import net.mcreator.experementaldimension.init.ExperementalDimensionModItems;
import net.mcreator.experementaldimension.init.ExperementalDimensionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DikrositshovelItem extends ShovelItem {
	public DikrositshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The registry lookup through get() happens on each call of this getter rather
				// than once at construction.
				return Ingredient.m_43929_(ExperementalDimensionModItems.DIKROSITIGNOT.get());
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION));
	}
}
