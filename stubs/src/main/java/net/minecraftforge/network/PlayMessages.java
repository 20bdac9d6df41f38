// Host stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;

public class PlayMessages {
	/** Forge's spawn message for a modded entity: its type and position. */
	public static class SpawnEntity implements Packet<Object> {
		public final EntityType<?> type;
		public final double x, y, z;

		public SpawnEntity(Entity entity) {
			type = entity.m_6095_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
	}
}
