// Host stand-in.
package net.minecraft.data;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.registries.*;

public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = new Registry<>() {
		@Override
		public ResourceLocation m_7981_(Biome biome) {
			// Keys come from Forge's biome registry, not from a separate built-in registry as in
			// Minecraft.
			return ForgeRegistries.BIOMES.getKey(biome);
		}
	};
}
