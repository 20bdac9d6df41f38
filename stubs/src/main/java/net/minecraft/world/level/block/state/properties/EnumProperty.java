// Host stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	public EnumProperty(String name, Class<T> type) {
		super(name);
		values = List.of(type.getEnumConstants());
	}

	@Override
	public List<T> getPossibleValues() {
		return values;
	}
}
