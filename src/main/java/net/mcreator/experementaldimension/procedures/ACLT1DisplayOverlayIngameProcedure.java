/*
 * Returns true only for a Player whose inventory holds an ANCIENTCHIPLUCK_T_1 stack, and false for
 * a null entity, any non-player, or a player without one.
 */
package net.mcreator.experementaldimension.procedures;

import net.mcreator.experementaldimension.init.ExperementalDimensionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ACLT1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(ExperementalDimensionModItems.ANCIENTCHIPLUCK_T_1.get()))) {
			return true;
		}
		return false;
	}
}
