// Host stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), new net.minecraft.world.phys.BlockHitResult(null, context.m_43719_(), context.m_8083_(), false));
	}

	@Override
	public BlockPos m_8083_() {
		// Always offset by the face, even from replaceable blocks, unlike Minecraft.
		return super.m_8083_().m_142300_(m_43719_());
	}
}
