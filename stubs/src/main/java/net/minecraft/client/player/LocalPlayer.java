// Host stand-in.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
	/**
	 * Only a level here; Minecraft's LocalPlayer also takes the client and connection.
	 */
	public LocalPlayer(Level level) {
		super(level);
	}
}
