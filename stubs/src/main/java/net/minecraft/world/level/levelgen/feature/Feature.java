// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** Vanilla's disk feature: world generation is not rebuilt, so it places nothing. */
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
			return false;
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
