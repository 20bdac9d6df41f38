// Host stand-in.
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	/**
	 * This has a default body here, while the game's interface leaves it abstract.
	 */
	default ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		return taken;
	}
}
