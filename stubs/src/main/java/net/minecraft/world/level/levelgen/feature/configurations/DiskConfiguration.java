// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;

import net.minecraft.util.valueproviders.*;
import net.minecraft.world.level.block.state.*;

public record DiskConfiguration(BlockState state, IntProvider radius, int halfHeight, List<BlockState> targets) implements FeatureConfiguration {
}
