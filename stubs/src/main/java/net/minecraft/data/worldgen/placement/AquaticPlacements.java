// Host stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;

import net.minecraft.world.level.levelgen.placement.*;

/**
 * The count is ignored and one bare modifier comes back; Minecraft's gives several placement
 * steps.
 */
public class AquaticPlacements {
	public static List<PlacementModifier> m_195233_(int count) {
		return List.of(new PlacementModifier());
	}
}
