// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

/** A placement rule; world generation is not rebuilt, so it holds nothing. */
public class PlacementModifier {
}
