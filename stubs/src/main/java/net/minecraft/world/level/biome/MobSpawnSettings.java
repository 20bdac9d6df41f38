// Host stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	public List<SpawnerData> m_151798_(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_, f_48406_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			f_48404_ = type;
			// weight is dropped here, unlike Minecraft's SpawnerData, which keeps it for weighted
			// picks.
			f_48405_ = minCount;
			f_48406_ = maxCount;
		}
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawners);
		}
	}
}
