// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	/**
	 * The id is dropped.
	 */
	public Attribute(String id) {
	}
}
