// Host stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget extends GuiComponent {
	private final Component message;

	/**
	 * Position and size are dropped; Minecraft's widget keeps them.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}
}
