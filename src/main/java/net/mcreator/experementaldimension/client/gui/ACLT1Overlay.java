/*
 * Client-only overlay hook. Before the full in-game overlay is drawn, it sets up blending and
 * colour state and asks ACLT1DisplayOverlayIngameProcedure whether to show the icon for the local
 * player. If so, it draws a 16x16 image placed relative to the screen centre, then undoes its
 * state changes.
 */
package net.mcreator.experementaldimension.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.experementaldimension.procedures.ACLT1DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ACLT1Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Other element types pass through untouched, so drawing happens only for the ALL pass.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			// The icon position is offset from the centre. With dimensions 854 and 480, the centre
			// is (427, 240) and the icon's corner lands at (220, 290).
			int posY = h / 2;
			// This can be null; the procedure below is handed a possibly null entity.
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (ACLT1DisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("experemental_dimension:textures/acient_chip_luck.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 50, 0, 0, 16, 16, 16, 16);
			}
			// The depth mask goes back to true and the colour back to all ones, so elements drawn
			// later are not affected by the setup above.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();

			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
