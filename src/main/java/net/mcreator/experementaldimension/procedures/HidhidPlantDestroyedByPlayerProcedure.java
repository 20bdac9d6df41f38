/*
 * Handles a player breaking the HIDHID plant, with the same flow as the HID plant and different
 * odds. A 20% roll drops a HIDPETAL item. Otherwise, if the entity's m_21205_ item is
 * Items.f_42574_, the HIDHID block item is dropped. HIDPETALPARTICLE particles follow in every
 * case.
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

public class HidhidPlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The petal gets only 20% of calls, and the else-if makes the two drops exclusive. With
		// Items.f_42574_ in hand, that gives 20% petal and 80% HIDHID block. Without it, 80% of
		// calls drop nothing.
		if (Math.random() < 0.2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(ExperementalDimensionModItems.HIDPETAL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The HIDHID item spawns 0.5 above y. Like the petal, it is added only on a Level
				// where m_5776_ is false.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(ExperementalDimensionModBlocks.HIDHID.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Particles run on every call that reaches here, even when no item dropped: 20 of them at
		// y + 0.3.
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ExperementalDimensionModParticleTypes.HIDPETALPARTICLE.get(), x, (y + 0.3), z, 20, 1, 1, 1, 0.2);
		}
	}
}
