/*
 * Declares an item that, when used on a block face, places the EXPEREMENTALDIMENSION_D_PORTAL
 * block's m_49966_() state in the neighbouring position and takes one from the stack.
 */
package net.mcreator.experementaldimension.item;

import net.mcreator.experementaldimension.init.ExperementalDimensionModBlocks;
import net.mcreator.experementaldimension.init.ExperementalDimensionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ExperementaldimensionDItem extends Item {
	public ExperementaldimensionDItem() {
		super(new Item.Properties().m_41491_(ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION).m_41487_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked block offset by the clicked face, so clicking the top of a
		// block aims at the position directly above it.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// The block is placed, m_41774_(1) is called on the stack and SUCCESS is returned only
		// when m_46859_ is true here.
		if (world.m_46859_(pos)) {
			world.m_7731_(pos, ExperementalDimensionModBlocks.EXPEREMENTALDIMENSION_D_PORTAL.get().m_49966_(), 3);
			context.m_43722_().m_41774_(1);
			return InteractionResult.SUCCESS;
		}
		// When that check is false, nothing is placed and the stack is left as it was.
		return InteractionResult.FAIL;
	}
}
