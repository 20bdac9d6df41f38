/*
 * Container screen for AlchemystationguyMenu that copies the world, block position and player from
 * the menu. It draws a 176x166 background plus five fixed images and adds one button. Pressing the
 * button sends an AlchemystationguyButtonMessage with button 0 and the position to the server, and
 * also runs handleButtonAction locally with the same values. Key repeat is switched on when the
 * screen initializes and off again in m_7379_.
 */
package net.mcreator.experementaldimension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.experementaldimension.ExperementalDimensionMod;
import net.mcreator.experementaldimension.network.AlchemystationguyButtonMessage;
import net.mcreator.experementaldimension.world.inventory.AlchemystationguyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemystationguyScreen extends AbstractContainerScreen<AlchemystationguyMenu> {
	/**
	 * Static map shared with the menu class, so every screen instance sees the same entries.
	 */
	private final static HashMap<String, Object> guistate = AlchemystationguyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlchemystationguyScreen(AlchemystationguyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is set after the parent constructor runs. The background draw uses these two
		// values as both the draw size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("experemental_dimension:textures/alchemystationguy.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ draws before the parent render and m_7025_ after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("experemental_dimension:textures/hgh.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("experemental_dimension:textures/hgfhg.png"));
		this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 35, 0, 0, 24, 24, 24, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("experemental_dimension:textures/potion_bottle_drinkable.png"));
		this.m_93133_(ms, this.f_97735_ + 55, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("experemental_dimension:textures/trtrt.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("experemental_dimension:textures/bvv.png"));
		// This image is offset -70 horizontally and is 64 wide, so it ends 6 pixels left of the
		// background's corner. For example, with the corner at x=100 it spans 30 to 94.
		this.m_93133_(ms, this.f_97735_ + -70, this.f_97736_ + 10, 0, 0, 64, 70, 64, 70);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here by calling m_6915_ on the player and returning true, so the
		// parent never sees it. Every other key goes to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The button sits at offset (104, 60) and is 51 by 20. Its action sends the message, then
		// calls handleButtonAction on this side too, so the handler runs on both client and
		// server.
		this.m_142416_(new Button(this.f_97735_ + 104, this.f_97736_ + 60, 51, 20, new TextComponent("---->"), e -> {
			ExperementalDimensionMod.PACKET_HANDLER.sendToServer(new AlchemystationguyButtonMessage(0, x, y, z));
			AlchemystationguyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
