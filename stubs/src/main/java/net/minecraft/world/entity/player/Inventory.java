// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack slot = m_8020_(i);
			if (slot.m_41619_()) {
				m_6836_(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (slot.m_41720_() == stack.m_41720_() && slot.m_41776_() == 0) {
				// A fixed 64 per stack, and the first empty slot wins even when a later stack
				// could take more; Minecraft uses the item's own limit and tops up matching stacks
				// first.
				int moved = Math.min(stack.m_41613_(), 64 - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// A maxCount of 0 removes and counts nothing here; in Minecraft it counts without
		// removing.
		return clear(this, predicate, maxCount) + clear(craftSlots, predicate, maxCount);
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int removed = 0;
		for (int i = 0; i < container.m_6643_() && removed < maxCount; i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_() && predicate.test(stack))
				removed += container.m_7407_(i, maxCount - removed).m_41613_();
		}
		return removed;
	}
}
