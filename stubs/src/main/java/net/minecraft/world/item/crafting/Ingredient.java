// Host stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;

import net.minecraft.world.level.*;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemLike> items;

	private Ingredient(List<ItemLike> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(List.of(items));
	}
}
