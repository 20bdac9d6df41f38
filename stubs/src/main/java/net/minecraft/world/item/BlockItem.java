// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		BlockPos pos = placeContext.m_8083_();
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(pos, block.m_5573_(placeContext), 11);
		// The stack shrinks even for creative players, unlike Minecraft's BlockItem.
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
