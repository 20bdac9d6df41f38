/*
 * Handles a player breaking the HID plant, with one random roll per call. There is a 60% chance to
 * drop a HIDPETAL item. Otherwise, if the entity's m_21205_ item is Items.f_42574_, the HID block
 * item is dropped. Petal particles are emitted in either case.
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

public class HidPlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() < 0.6 gives the petal 60% of calls. The else-if means a call never drops
		// both items. With Items.f_42574_ in hand, the split is 60% petal and 40% block. With any
		// other item, the remaining 40% drops nothing.
		if (Math.random() < 0.6) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Drops spawn half a block above y and are added only when m_5776_ is false.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(ExperementalDimensionModItems.HIDPETAL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(ExperementalDimensionModBlocks.HID.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This runs whatever the roll gave: 20 particles at y + 0.3, with spread 1, 1, 1 and speed
		// 0.2, on a ServerLevel only.
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ExperementalDimensionModParticleTypes.HIDPETALPARTICLE.get(), x, (y + 0.3), z, 20, 1, 1, 1, 0.2);
		}
	}
}
