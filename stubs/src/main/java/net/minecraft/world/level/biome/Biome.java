// Host stand-in.
package net.minecraft.world.level.biome;

public class Biome {
	private final Precipitation precipitation;
	private final BiomeCategory category;
	private final float temperature, downfall;
	private final BiomeSpecialEffects effects;
	private final MobSpawnSettings mobSettings;

	/**
	 * generationSettings is checked by the builder but not kept; Minecraft's Biome stores it.
	 */
	private Biome(BiomeBuilder builder) {
		precipitation = builder.precipitation;
		category = builder.category;
		temperature = builder.temperature;
		downfall = builder.downfall;
		effects = builder.effects;
		mobSettings = builder.mobSettings;
	}

	public Precipitation m_47530_() {
		return precipitation;
	}

	public BiomeCategory m_204183_() {
		return category;
	}

	public float m_47554_() {
		return temperature;
	}

	public float m_47548_() {
		return downfall;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	/**
	 * x and z are ignored; Minecraft clamps temperature and downfall to 0..1 and applies the
	 * effects' grass colour modifier, which can vary with x and z.
	 */
	public int m_47464_(double x, double z) {
		return effects.grassColorOverride != null ? effects.grassColorOverride : net.minecraft.world.level.GrassColor.m_46415_(temperature, downfall);
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			// temperature and downfall are not checked and default to 0; Minecraft's builder
			// throws when either is unset.
			if (precipitation == null || category == null || effects == null || mobSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
