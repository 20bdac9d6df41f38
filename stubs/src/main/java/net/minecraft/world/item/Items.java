// Host stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42590_ = new Item(new Item.Properties()), f_42574_ = new Item(new Item.Properties().m_41503_(238)),
			f_42692_ = new Item(new Item.Properties());
}
