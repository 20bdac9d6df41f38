/*
 * A pathfinding mob like the boonter, differing only in its registered type and attribute values.
 * The packet constructor lets the client build the entity from the spawn packet sent by m_5654_.
 * init and createAttributes read SANDEATER, so they run after entity registration.
 */
package net.mcreator.experementaldimension.entity;

import net.mcreator.experementaldimension.init.ExperementalDimensionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SandeaterEntity extends PathfinderMob {
	public SandeaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExperementalDimensionModEntities.SANDEATER.get(), world);
	}

	public SandeaterEntity(EntityType<SandeaterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Placement is on ground, using the heightmap that skips leaves, with the Mob::m_21400_
		// check.
		SpawnPlacements.m_21754_(ExperementalDimensionModEntities.SANDEATER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same four attributes as the boonter, with 0.25, 16, 2 and 4 in place of 0.3,
		// 10, 0 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4);
	}
}
