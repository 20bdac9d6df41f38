// Host stand-in.
package net.minecraft.world.level;

public class GrassColor {
	/** Stands in for the colour map texture: temperature to red, humidity to green. */
	public static int m_46415_(double temperature, double downfall) {
		return 0xFF000000 | (int) (Math.min(temperature, 1) * 255) << 16 | (int) (Math.min(downfall * temperature, 1) * 255) << 8;
	}
}
