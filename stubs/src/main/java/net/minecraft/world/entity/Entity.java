// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + type.height * 0.85F;
	}

	/**
	 * Only stores the coordinates; Minecraft also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Always rides and ignores force, unlike Minecraft, which can refuse.
	 */
	public boolean m_7998_(Entity vehicle, boolean force) {
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public Packet<?> m_5654_() {
		// Null here; abstract in Minecraft.
		return null;
	}

	/** The host's tick of this entity. */
	public void m_8119_() {
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ServerLevel current = (ServerLevel) f_19853_;
		return teleporter.placeEntity(this, current, destination, yRot, spawnPortal -> {
			current.entities.remove(this);
			f_19853_ = destination;
			destination.m_7967_(this);
			return this;
		});
	}
}
