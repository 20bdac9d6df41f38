// Host stand-in.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.*;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> f_61365_ = new EnumProperty<>("axis", Direction.Axis.class);
}
