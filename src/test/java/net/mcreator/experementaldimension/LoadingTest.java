package net.mcreator.experementaldimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.experementaldimension.init.ExperementalDimensionModEntities;
import net.mcreator.experementaldimension.init.ExperementalDimensionModItems;
import net.mcreator.experementaldimension.init.ExperementalDimensionModTabs;
import net.mcreator.experementaldimension.network.AlchemystationguyButtonMessage;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	static ResourceLocation id(String path) {
		return new ResourceLocation(ExperementalDimensionMod.MODID, path);
	}

	@Test
	void loadingRegistersEveryObjectUnderTheModId() {
		assertEquals(List.of(40L, 95L, 1L, 1L, 3L, 4L, 2L, 3L, 1L), ForgeRegistries.ALL.stream()
				.map(registry -> registry.getEntries().keySet().stream().filter(key -> key.m_135827_().equals(ExperementalDimensionMod.MODID)).count()).toList());
		Map<IForgeRegistry<?>, String> samples = Map.of(ForgeRegistries.BLOCKS, "palmlog", ForgeRegistries.ITEMS, "boonter_spawn_egg", ForgeRegistries.ENTITIES,
				"projectile_dikrositmagickbook", ForgeRegistries.POTIONS, "nightaklichpotionofcarosis", ForgeRegistries.MOB_EFFECTS, "nightaklicheffect", ForgeRegistries.BIOMES,
				"palmforest", ForgeRegistries.FEATURES, "acientdrill", ForgeRegistries.PARTICLE_TYPES, "hidpetalparticle", ForgeRegistries.CONTAINERS, "alchemystationguy");
		samples.forEach((registry, path) -> assertNotNull(registry.getValue(id(path)), path));
	}

	@Test
	void blockItemsCarryTheirBlockInTheModTabAndEggsTheirCreature() {
		ForgeRegistries.ITEMS.getEntries().forEach((key, item) -> {
			if (item instanceof BlockItem blockItem) {
				assertSame(ForgeRegistries.BLOCKS.getValue(key), blockItem.m_40614_(), key.toString());
				assertSame(ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION, item.m_41471_());
			}
		});
		assertSame(ExperementalDimensionModEntities.BOONTER.get(), ((ForgeSpawnEggItem) ExperementalDimensionModItems.BOONTER.get()).m_43228_(null));
		assertSame(ExperementalDimensionModEntities.SANDEATER.get(), ((ForgeSpawnEggItem) ExperementalDimensionModItems.SANDEATER.get()).m_43228_(null));
	}

	record First() {
	}

	record Second() {
	}

	@Test
	void networkMessagesGetIdsInCallOrder() {
		int next = ExperementalDimensionMod.PACKET_HANDLER.messages.size();
		ExperementalDimensionMod.addNetworkMessage(First.class, (message, buffer) -> {}, buffer -> new First(), (message, context) -> {});
		ExperementalDimensionMod.addNetworkMessage(Second.class, (message, buffer) -> {}, buffer -> new Second(), (message, context) -> {});
		assertEquals(List.of(0, next, next + 1), List.of(AlchemystationguyButtonMessage.class, First.class, Second.class).stream()
				.map(type -> ExperementalDimensionMod.PACKET_HANDLER.messages.get(type).id()).toList());
	}

	@Test
	void attributeEventHoldsBothCreaturesAndNotTheProjectile() {
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent(attributes));
		assertEquals(Set.of(ExperementalDimensionModEntities.BOONTER.get(), ExperementalDimensionModEntities.SANDEATER.get()), attributes.keySet());
	}

	@Test
	void palmForestGetsItsDictionaryTypes() {
		assertEquals(Set.of(BiomeDictionary.Type.BEACH, BiomeDictionary.Type.MESA, BiomeDictionary.Type.SAVANNA, BiomeDictionary.Type.SANDY),
				BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id("palmforest"))));
	}
}
