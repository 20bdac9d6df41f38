/*
 * Handles a player breaking the NIGHTAKLCH plant. A 50% roll drops a NIGHTAKLICHPETAL item.
 * Otherwise, if the entity's m_21205_ item is Items.f_42574_, the NIGHTAKLCH block item is
 * dropped. NIGHTALICH particles are emitted afterward.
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

public class NightaklchPlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An even 0.5 split: with Items.f_42574_ in hand, petal and block each come out half the
		// time, and never both in one call. Without it, half the calls drop nothing.
		if (Math.random() < 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(ExperementalDimensionModItems.NIGHTAKLICHPETAL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The block drop uses ExperementalDimensionModBlocks.NIGHTAKLCH, spawned 0.5 above
				// y. It is added only when m_5776_ is false.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(ExperementalDimensionModBlocks.NIGHTAKLCH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This uses the NIGHTALICH particle type, not the HID petal one. There are 20 particles at
		// y + 0.3, sent on a ServerLevel only.
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ExperementalDimensionModParticleTypes.NIGHTALICH.get(), x, (y + 0.3), z, 20, 1, 1, 1, 0.2);
		}
	}
}
