// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(this, 2, 2);

	public InventoryMenu(Inventory inventory) {
		// No slots are added, unlike Minecraft.
		super(null, 0);
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
