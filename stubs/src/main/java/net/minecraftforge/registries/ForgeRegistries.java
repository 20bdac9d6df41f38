// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.particles.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("blocks");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("items");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>("mob effects");
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>("potions");
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>("entity types");
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>("biomes");
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("features");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>("particle types");
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new IForgeRegistry<>("menu types");
	/** In the order the loader fires them: blocks, items, then effects before potions, entity types before biomes, blocks before features. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, ENTITIES, BIOMES, FEATURES, PARTICLE_TYPES, CONTAINERS);
}
