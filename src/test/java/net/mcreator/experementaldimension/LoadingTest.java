/*
 * Checks what loading the mod leaves in the registries and event buses. It covers per-registry
 * entry counts under the mod id with one named sample each, block items and spawn eggs tied to
 * their targets, and network message ids handed out in call order. It also covers the attribute
 * event's creature set and the palm forest's dictionary types.
 */
package net.mcreator.experementaldimension;

import java.util.*;

import net.mcreator.experementaldimension.init.*;
import net.mcreator.experementaldimension.network.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class LoadingTest extends ModTest {
	static ResourceLocation id(String path) {
		return new ResourceLocation(ExperementalDimensionMod.MODID, path);
	}

	@Test
	void loadingRegistersEveryObjectUnderTheModId() {
		// Counts follow the order of ForgeRegistries.ALL, so adding one block or item means
		// changing the matching position here.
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
			// Each block item must share its registry key with its block and sit in the mod's tab.
			if (item instanceof BlockItem blockItem) {
				assertSame(ForgeRegistries.BLOCKS.getValue(key), blockItem.m_40614_(), key.toString());
				assertSame(ExperementalDimensionModTabs.TAB_EXPEREMENTALDIMENSION, item.m_41471_());
			}
		});
		// A null tag falls back to the egg's own creature type.
		assertSame(ExperementalDimensionModEntities.BOONTER.get(), ((ForgeSpawnEggItem) ExperementalDimensionModItems.BOONTER.get()).m_43228_(null));
		assertSame(ExperementalDimensionModEntities.SANDEATER.get(), ((ForgeSpawnEggItem) ExperementalDimensionModItems.SANDEATER.get()).m_43228_(null));
	}

	record First() {
	}

	record Second() {
	}

	@Test
	void networkMessagesGetIdsInCallOrder() {
		// Ids are handed out from the current message count: with one message already there, First
		// gets 1 and Second gets 2.
		int next = ExperementalDimensionMod.PACKET_HANDLER.messages.size();
		ExperementalDimensionMod.addNetworkMessage(First.class, (message, buffer) -> {}, buffer -> new First(), (message, context) -> {});
		ExperementalDimensionMod.addNetworkMessage(Second.class, (message, buffer) -> {}, buffer -> new Second(), (message, context) -> {});
		// The button message keeps id 0, so it was added first during loading.
		assertEquals(List.of(0, next, next + 1), List.of(AlchemystationguyButtonMessage.class, First.class, Second.class).stream()
				.map(type -> ExperementalDimensionMod.PACKET_HANDLER.messages.get(type).id()).toList());
	}

	@Test
	void attributeEventHoldsBothCreaturesAndNotTheProjectile() {
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent(attributes));
		// Only the two creatures have attributes; the book projectile must not be in the map.
		assertEquals(Set.of(ExperementalDimensionModEntities.BOONTER.get(), ExperementalDimensionModEntities.SANDEATER.get()), attributes.keySet());
	}

	@Test
	void palmForestGetsItsDictionaryTypes() {
		// Exactly these four types, and no more, are expected for the palm forest key.
		assertEquals(Set.of(BiomeDictionary.Type.BEACH, BiomeDictionary.Type.MESA, BiomeDictionary.Type.SAVANNA, BiomeDictionary.Type.SANDY),
				BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id("palmforest"))));
	}
}
