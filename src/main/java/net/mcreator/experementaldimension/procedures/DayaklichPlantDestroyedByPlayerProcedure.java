/*
 * Spawns drops and particles at x, y, z when the dayaklich plant is broken. A petal drops on about
 * 60% of calls; otherwise the plant block drops only when the entity holds Items.f_42574_.
 */
package net.mcreator.experementaldimension.procedures;

import net.mcreator.experementaldimension.init.ExperementalDimensionModBlocks;
import net.mcreator.experementaldimension.init.ExperementalDimensionModItems;
import net.mcreator.experementaldimension.init.ExperementalDimensionModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DayaklichPlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns values in [0, 1), so values below 0.6 take this branch, which is
		// 60% of calls.
		if (Math.random() < 0.6) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(ExperementalDimensionModItems.DAYALICHPETAL.get()));
				// Both drops spawn 0.5 above y and get 10 from m_32010_ before m_7967_ adds them.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// In the other 40%, the stack from m_21205_ decides the outcome. A non-living entity
			// falls back to f_41583_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(ExperementalDimensionModBlocks.DAYAKLICH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Runs after either branch, so particles appear even when nothing dropped.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ExperementalDimensionModParticleTypes.DAYAKLICHPARTICLE.get(), x, y + 0.3, z, 20, 1, 1, 1, 0.2);
	}
}
