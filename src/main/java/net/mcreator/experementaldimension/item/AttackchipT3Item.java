/*
 * A third identical chip item; it reads TAB_EXPEREMENTALDIMENSION at construction, which is null
 * until the tab's load method runs.
 */
package net.mcreator.experementaldimension.item;

import net.mcreator.experementaldimension.init.ExperementalDimensionModTabs;
import net.minecraft.world.item.Item;

public class AttackchipT3Item extends Item {
	public AttackchipT3Item() {
		super(new Item.Properties().m_41491_(ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION).m_41487_(64));
	}
}
