// Host stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;

public class AquaticFeatures {
	/**
	 * Holds null here, where Minecraft's holder has a configured feature.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = Holder.m_205709_(null);
}
