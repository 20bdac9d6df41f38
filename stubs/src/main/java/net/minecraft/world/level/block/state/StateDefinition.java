// Host stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	private final S base;

	private StateDefinition(S base) {
		this.base = base;
	}

	public S m_61090_() {
		return base;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.getPossibleValues().get(0));
			return this;
		}

		@SuppressWarnings("unchecked")
		public StateDefinition<O, S> create() {
			// Only one state, holding each property's first value, is built; Minecraft builds
			// every combination.
			return new StateDefinition<>((S) new BlockState((Block) owner, values));
		}
	}
}
