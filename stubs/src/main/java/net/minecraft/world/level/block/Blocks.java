// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = block(), f_50440_ = block(), f_50069_ = block(), f_50652_ = block(), f_50079_ = block(), f_49992_ = block(), f_49994_ = block(),
			f_50062_ = block();

	/**
	 * Every entry here is a plain Block, whereas many of Minecraft's use subclasses.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
