/*
 * Turns a right-click into a summon. A player with at least 3 levels pays 3, a BoonterEntity
 * spawns one block above the given point, and one BOONTERHEART leaves the player's inventory.
 */
package net.mcreator.experementaldimension.procedures;

import net.mcreator.experementaldimension.entity.BoonterEntity;
import net.mcreator.experementaldimension.init.ExperementalDimensionModEntities;
import net.mcreator.experementaldimension.init.ExperementalDimensionModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BoonterheartRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-players count as level 0 and never pass. A player passes only with the 3 levels it
		// pays.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 3) {
			if (entity instanceof Player _player)
				_player.m_6749_(-3);
			// The spawn needs a ServerLevel; on any other level, the levels and the heart are
			// still taken.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BoonterEntity(ExperementalDimensionModEntities.BOONTER.get(), _level);
				// The mob faces a random yaw from 0 up to 360 degrees, with pitch 0.
				entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player) {
				ItemStack _stkprov = new ItemStack(ExperementalDimensionModItems.BOONTERHEART.get());
				// Matches by item type only and removes at most one BOONTERHEART.
				_player.m_150109_().m_36022_(p -> _stkprov.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
