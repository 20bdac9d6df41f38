/*
 * Creates four biomes under the experemental_dimension namespace through a Forge DeferredRegister,
 * then on common setup runs each biome class's static init on the main thread. The biome objects
 * exist only after Forge fires the biome registry event, which comes before common setup, so the
 * init calls can rely on them.
 */
package net.mcreator.experementaldimension.init;

import net.mcreator.experementaldimension.world.biome.AncientdeepforestBiome;
import net.mcreator.experementaldimension.world.biome.AncientfieldsBiome;
import net.mcreator.experementaldimension.world.biome.AncientforestBiome;
import net.mcreator.experementaldimension.world.biome.PalmforestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExperementalDimensionModBiomes {
	/**
	 * The suppliers below run only once REGISTRY is attached to the mod event bus and the biome
	 * registry event fires; until then the RegistryObject fields hold no biome.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "experemental_dimension");
	public static final RegistryObject<Biome> ANCIENTFOREST = REGISTRY.register("ancientforest", () -> AncientforestBiome.createBiome());
	public static final RegistryObject<Biome> ANCIENTFIELDS = REGISTRY.register("ancientfields", () -> AncientfieldsBiome.createBiome());
	public static final RegistryObject<Biome> ANCIENTDEEPFOREST = REGISTRY.register("ancientdeepforest", () -> AncientdeepforestBiome.createBiome());
	public static final RegistryObject<Biome> PALMFOREST = REGISTRY.register("palmforest", () -> PalmforestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel setup phase ends, so they run one
		// after another on the main thread, in the order listed.
		event.enqueueWork(() -> {
			AncientforestBiome.init();
			AncientfieldsBiome.init();
			AncientdeepforestBiome.init();
			PalmforestBiome.init();
		});
	}
}
