// Host stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		// Reads the one biome at the position with no blending; Minecraft averages nearby biomes.
		return level.m_204166_(pos).m_203334_().m_47464_(pos.x(), pos.z());
	}
}
