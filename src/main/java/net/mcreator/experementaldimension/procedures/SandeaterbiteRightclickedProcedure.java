/*
 * Handles a right-click with an item near a SandeaterEntity. If any is found in the box around the
 * position, it drops Items.f_42692_ and spawns experience orbs, with random bonuses. It then uses
 * one point of durability on the item. For a player, it finally calls m_41524_ on the player's
 * m_36335_ with that item. Nothing happens when no SandeaterEntity is in range.
 */
package net.mcreator.experementaldimension.procedures;

import java.util.Random;

import net.mcreator.experementaldimension.entity.SandeaterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SandeaterbiteRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// drops and durability use happen once if any sand eater is within the 2x2x2 box around the position
		if (!world.m_6443_(SandeaterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
			// One Items.f_42692_ drop is guaranteed. The 30% and 5% rolls below are independent,
			// so a call yields 1 to 3 items. For example, both rolls hitting gives 3.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.2), z, new ItemStack(Items.f_42692_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.3) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.2), z, new ItemStack(Items.f_42692_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.05) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.2), z, new ItemStack(Items.f_42692_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// An orb of value 4 always spawns, and a 20% roll adds one of value 3, for a total of
			// 4 or 7.
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
			}
			if (Math.random() < 0.2) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
				}
			}
			// The caller's stack itself is damaged.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// Only a Player gets the m_41524_ call with 15. Other entities still lose durability
			// above.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
		}
	}
}
