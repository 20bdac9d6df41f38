/*
 * Builds the mod's creative tab. TAB_EXPEREMENTALDIMENSION stays null until load runs, so items
 * that refer to it must be constructed afterwards.
 */
package net.mcreator.experementaldimension.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ExperementalDimensionModTabs {
	public static CreativeModeTab TAB_EXPEREMENTALDIMENSION;

	public static void load() {
		TAB_EXPEREMENTALDIMENSION = new CreativeModeTab("tabexperementaldimension") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built from the block registry object each time this is called.
				return new ItemStack(ExperementalDimensionModBlocks.EXPEREMENTALCOMPUTER.get());
			}
		};
	}
}
