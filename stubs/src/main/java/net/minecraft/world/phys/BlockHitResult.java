// Host stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.*;
import net.minecraft.world.phys.*;

public record BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
}
