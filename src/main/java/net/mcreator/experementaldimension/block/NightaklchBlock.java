/*
 * Defines a flower-style plant that runs NightaklchUpdateTickProcedure in a repeating cycle and
 * NightaklchPlantDestroyedByPlayerProcedure when a player breaks it. m_6807_ makes the first
 * m_186460_ call, with this block, its position and 10, when the block is added. Each m_7458_ runs
 * the update procedure and then repeats that call, so every run sets up the next.
 */
package net.mcreator.experementaldimension.block;

import java.util.Random;

import net.mcreator.experementaldimension.init.ExperementalDimensionModBlocks;
import net.mcreator.experementaldimension.procedures.NightaklchPlantDestroyedByPlayerProcedure;
import net.mcreator.experementaldimension.procedures.NightaklchUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class NightaklchBlock extends FlowerBlock {
	public NightaklchBlock() {
		// The arguments match the other plant blocks: MobEffects.f_19621_, 100 and the same
		// property chain.
		super(MobEffects.f_19621_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ExperementalDimensionModBlocks.NIGHTAKLCH.get(), RenderType.m_110463_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle that m_7458_ keeps going. Both calls use the value 10.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// Called with no arguments, so the procedure gets nothing about this plant, its level or
		// its position.
		NightaklchUpdateTickProcedure.execute();
		// Repeating the call after each run is what keeps the cycle alive.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base result is computed first and returned unchanged after the procedure runs.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Passes the level, the three integer coordinates of pos and the player that broke the
		// plant.
		NightaklchPlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
