// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

/** A structure file is a scene, not rebuilt: the template keeps its id and records where it was placed. */
public class StructureTemplate {
	public final ResourceLocation id;
	public final List<BlockPos> placedAt = new ArrayList<>();

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Places no blocks, unlike Minecraft: records the position, returns true.
		return placedAt.add(pos);
	}
}
