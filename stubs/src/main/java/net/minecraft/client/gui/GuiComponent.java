// Host stand-in.
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;

public abstract class GuiComponent {
	/** What was drawn: the texture set by RenderSystem.m_157456_ and the rectangle. */
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public static final List<Blit> BLITS = new ArrayList<>();

	/**
	 * Records the call instead of drawing; u, v and the texture size are dropped.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BLITS.add(new Blit(RenderSystem.shaderTexture, x, y, width, height));
	}
}
