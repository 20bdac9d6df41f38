// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

/** A registry: ids to objects, in registration order. */
public class IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name) {
		this.name = name;
	}

	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalArgumentException("Duplicate registration " + id);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	/**
	 * Gives the live id-to-value map, where Forge's getEntries returns a set of entries keyed by
	 * ResourceKey.
	 */
	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}

	@Override
	public String toString() {
		return name;
	}
}
