// Host stand-in.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPES = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		TYPES.put(block, type);
	}

	/**
	 * Unlike the game, leaves get no special case here.
	 */
	public static RenderType m_109282_(BlockState state) {
		return TYPES.getOrDefault(state.m_60734_(), RenderType.m_110451_());
	}
}
