// Host stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private long gameTime;
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Gives the count, unlike Minecraft, which gives the number of players sent to.
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	/** One game tick: the block ticks that are due (if their block is still there), then every entity. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (ScheduledTick tick : List.copyOf(ticks)) {
			if (tick.time() <= gameTime) {
				ticks.remove(tick);
				if (m_8055_(tick.pos()).m_60734_() == tick.block())
					tick.block().m_7458_(m_8055_(tick.pos()), this, tick.pos(), f_46441_);
			}
		}
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
