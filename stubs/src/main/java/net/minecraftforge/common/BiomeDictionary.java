// Host stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		// Set.of throws if a type is passed twice, while Forge's addTypes accepts repeats.
		TYPES.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Set.of(types));
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		return TYPES.getOrDefault(biome, Set.of());
	}

	public static final class Type {
		public static final Type BEACH = new Type(), MESA = new Type(), SAVANNA = new Type(), SANDY = new Type(), FOREST = new Type(), LUSH = new Type(), PLAINS = new Type(),
				DENSE = new Type();
	}
}
