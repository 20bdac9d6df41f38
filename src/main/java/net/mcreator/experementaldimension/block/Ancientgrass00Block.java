/*
 * Defines a block tinted by the biome it stands in, with a render-layer hook and a drop fallback
 * to one item of itself. Both static hooks serve client setup: registerRenderLayer sets the render
 * type, and blockColorLoad adds a color function for the ANCIENTGRASS_00 entry to the block colors
 * carried by a ColorHandlerEvent.Block.
 */
package net.mcreator.experementaldimension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.experementaldimension.init.ExperementalDimensionModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class Ancientgrass00Block extends Block {
	public Ancientgrass00Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ExperementalDimensionModBlocks.ANCIENTGRASS_00.get(), RenderType.m_110463_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The state and tint index are ignored, so every state and index gets the same color. With
		// both a world and a position it returns the biome grass color at pos. If either is null
		// it returns the fixed value GrassColor.m_46415_(0.5D, 1.0D).
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, ExperementalDimensionModBlocks.ANCIENTGRASS_00.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty loot result becomes one item of this block, so breaking it always returns at
		// least one stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
