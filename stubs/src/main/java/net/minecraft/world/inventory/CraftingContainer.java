// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public class CraftingContainer extends SimpleContainer {
	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
		// Keeps no width, height or menu; Minecraft's tells the menu of changes.
		super(width * height);
	}
}
