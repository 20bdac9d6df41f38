// Host stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.*;

/** The vanilla feature sets: world generation is not rebuilt, so these add nothing. */
public class BiomeDefaultFeatures {
	public static void m_176857_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}
}
