// Host stand-in.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	final Integer grassColorOverride;

	private BiomeSpecialEffects(Integer grassColorOverride) {
		this.grassColorOverride = grassColorOverride;
	}

	public static class Builder {
		private Integer grassColorOverride;

		/**
		 * Colours other than m_48045_'s are dropped; Minecraft's builder stores them all.
		 */
		public Builder m_48019_(int color) {
			return this;
		}

		public Builder m_48034_(int color) {
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			return this;
		}

		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			grassColorOverride = color;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(grassColorOverride);
		}
	}
}
