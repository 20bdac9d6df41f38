// Host stand-in.
package net.minecraft.client;

import net.minecraft.client.color.block.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;

/** The integrated client, with its integrated server. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	/**
	 * Always present, unlike Minecraft outside single-player, where m_91092_ gives null.
	 */
	private final MinecraftServer singleplayerServer = new MinecraftServer();
	private final BlockColors blockColors = new BlockColors();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public BlockColors m_91298_() {
		return blockColors;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Fixed 640 by 480 here; Minecraft passes the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 640, 480);
	}
}
