/*
 * Declares an item that, when used, spawns a DikrositmagickbookEntity launched along the user's
 * m_20154_() vector. It then returns a holder around the held stack, so nothing in this code
 * consumes the book.
 */
package net.mcreator.experementaldimension.item;

import net.mcreator.experementaldimension.entity.DikrositmagickbookEntity;
import net.mcreator.experementaldimension.init.ExperementalDimensionModEntities;
import net.mcreator.experementaldimension.init.ExperementalDimensionModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class DikrositmagickbookItem extends Item {
	public DikrositmagickbookItem() {
		super(new Item.Properties().m_41491_(ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION).m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The entity is only created and added when world.f_46443_ is false. When it is true, the
		// method skips straight to the return.
		if (!world.f_46443_) {
			DikrositmagickbookEntity book = new DikrositmagickbookEntity(ExperementalDimensionModEntities.DIKROSITMAGICKBOOK.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// Passes the three components of the look vector, then 1f and 0 as the last two
			// arguments.
			book.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1f, 0);
			world.m_7967_(book);
		}
		// The same holder wrapping the stack in the used hand is returned on both branches.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
