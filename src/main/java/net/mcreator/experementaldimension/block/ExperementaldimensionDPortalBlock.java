/*
 * Defines a portal block that sends an entity touching it back and forth between the level keyed
 * by DIMENSION and Level.f_46428_.
 */
package net.mcreator.experementaldimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class ExperementaldimensionDPortalBlock extends Block {
	/**
	 * The key is built from the level registry key and a fixed resource location. m_7892_ compares
	 * it with the current level to pick a direction.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("experemental_dimension:experementaldimension_d"));

	public ExperementaldimensionDPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The block acts only when both entity checks and world.f_46443_ are all false. Otherwise
		// touching it does nothing.
		if (!entity.m_20159_() && !entity.m_20160_() && !world.f_46443_) {
			// This is a toggle. An entity in DIMENSION goes to Level.f_46428_, and an entity in
			// any other level, even a third one, goes to DIMENSION.
			ResourceKey<Level> destination = world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION;
			ServerLevel next = world.m_142572_().m_129880_(destination);
			// If the lookup returns null the entity is left where it is.
			if (next != null)
				entity.changeDimension(next, new ITeleporter() {
				});
		}
	}
}
