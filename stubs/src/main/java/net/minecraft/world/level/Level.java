// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor, BlockAndTintGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	/** The biome at every position of this level; null until set. */
	public Holder<Biome> biome;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	/**
	 * Always null here, unlike a Minecraft server level, which returns its MinecraftServer.
	 */
	public MinecraftServer m_142572_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** Sets the state; a new block is told it was placed, as the host's chunk does. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// flags is ignored: no neighbours are updated and nothing is sent to clients, unlike
		// Minecraft.
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && box.m_82393_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** The height above the top non-air block of the column (the same for every heightmap type: the stand-in has no fluids or leaves). */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = -64;
		for (BlockPos pos : blocks.keySet())
			if (pos.x() == x && pos.z() == z)
				top = Math.max(top, pos.y() + 1);
		return top;
	}

	/**
	 * Nothing is scheduled here; Minecraft queues the block for a later tick.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}
}
