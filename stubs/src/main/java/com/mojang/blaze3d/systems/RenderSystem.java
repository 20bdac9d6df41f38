// Host stand-in.
package com.mojang.blaze3d.systems;

import java.util.function.*;

import com.mojang.blaze3d.platform.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

/** The renderer is not rebuilt: state calls do nothing, but the texture set for drawing is kept. */
public class RenderSystem {
	public static ResourceLocation shaderTexture;

	/**
	 * The unit is ignored and every call overwrites one field; Minecraft keeps a texture per unit.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69416_(GlStateManager.SourceFactor srcRgb, GlStateManager.DestFactor dstRgb, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_69453_() {
	}

	public static void m_69458_(boolean flag) {
	}

	public static void m_69461_() {
	}

	public static void m_69465_() {
	}

	public static void m_69478_() {
	}

	public static void m_69482_() {
	}
}
