/*
 * Defines an axe whose anonymous Tier returns the lower Vointerit numbers and a VOINTERITIGNOT
 * Ingredient. It passes 6f and -3.2f to AxeItem along with the mod tab.
 */
package net.mcreator.experementaldimension.item;

import net.mcreator.experementaldimension.init.ExperementalDimensionModItems;
import net.mcreator.experementaldimension.init.ExperementalDimensionModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VointeritaxeItem extends AxeItem {
	public VointeritaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// get() is evaluated each time this getter is called, so the ingot entry only
				// needs to resolve when the tier is queried.
				return Ingredient.m_43929_(ExperementalDimensionModItems.VOINTERITIGNOT.get());
			}
		}, 6f, -3.2f, new Item.Properties().m_41491_(ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION));
	}
}
