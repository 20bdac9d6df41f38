/*
 * Acts on the block directly below the given position on each call. A Blocks.f_50440_ block only
 * produces particles. ANCIENTCOBBLESTONE, Blocks.f_50652_ and Blocks.f_50079_ become
 * VOINTERCOBBLESTONE, and Blocks.f_50069_ becomes VOINTERSTONE. Each of those five cases also
 * sends 4 NIGHTALICH particles. Two more particles are sent on every call.
 */
package net.mcreator.experementaldimension.procedures;

import net.mcreator.experementaldimension.init.ExperementalDimensionModBlocks;
import net.mcreator.experementaldimension.init.ExperementalDimensionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NightaklicheffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every check calls m_8055_ again, so each one sees the block as left by the checks before
		// it. A block replaced earlier is compared in its new form from then on.
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50440_) {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ExperementalDimensionModParticleTypes.NIGHTALICH.get(), x, y - 0.5, z, 4, 0.5, 0.5, 0.5, 0.5);
			}
		}
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == ExperementalDimensionModBlocks.ANCIENTCOBBLESTONE.get()) {
			// The replacement is the block's m_49966_ state, set at the same position with flag 3.
			world.m_7731_(new BlockPos(x, y - 1, z), ExperementalDimensionModBlocks.VOINTERCOBBLESTONE.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ExperementalDimensionModParticleTypes.NIGHTALICH.get(), x, y - 0.5, z, 4, 0.5, 0.5, 0.5, 0.5);
			}
		}
		// Blocks.f_50069_ is the only source block that turns into VOINTERSTONE. The other three
		// converted blocks all become VOINTERCOBBLESTONE.
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos(x, y - 1, z), ExperementalDimensionModBlocks.VOINTERSTONE.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ExperementalDimensionModParticleTypes.NIGHTALICH.get(), x, y - 0.5, z, 4, 0.5, 0.5, 0.5, 0.5);
			}
		}
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50652_) {
			world.m_7731_(new BlockPos(x, y - 1, z), ExperementalDimensionModBlocks.VOINTERCOBBLESTONE.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ExperementalDimensionModParticleTypes.NIGHTALICH.get(), x, y - 0.5, z, 4, 0.5, 0.5, 0.5, 0.5);
			}
		}
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50079_) {
			world.m_7731_(new BlockPos(x, y - 1, z), ExperementalDimensionModBlocks.VOINTERCOBBLESTONE.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ExperementalDimensionModParticleTypes.NIGHTALICH.get(), x, y - 0.5, z, 4, 0.5, 0.5, 0.5, 0.5);
			}
		}
		// This runs whether or not a block matched. A call that converts a block therefore sends 4
		// + 2 = 6 particles, and an unmatched call sends 2.
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ExperementalDimensionModParticleTypes.NIGHTALICH.get(), x, y - 0.5, z, 2, 0.5, 0.5, 0.5, 0.5);
		}
	}
}
