/*
 * Registers three entity types, two creature mobs and one misc projectile, through a Forge
 * DeferredRegister. On the mod bus it then runs the two mobs' init during common setup and
 * supplies their attribute sets when Forge asks for them. Each builder is configured when the
 * class loads, but its EntityType is built only when the registry supplier runs.
 */
package net.mcreator.experementaldimension.init;

import net.mcreator.experementaldimension.entity.BoonterEntity;
import net.mcreator.experementaldimension.entity.DikrositmagickbookEntity;
import net.mcreator.experementaldimension.entity.SandeaterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExperementalDimensionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "experemental_dimension");
	/**
	 * The mobs send tracking updates every third tick within a range of 64. The projectile below
	 * uses interval 1, so its position is sent every tick.
	 */
	public static final RegistryObject<EntityType<BoonterEntity>> BOONTER = register("boonter",
			EntityType.Builder.<BoonterEntity>m_20704_(BoonterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoonterEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SandeaterEntity>> SANDEATER = register("sandeater", EntityType.Builder.<SandeaterEntity>m_20704_(SandeaterEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandeaterEntity::new).m_20719_().m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<DikrositmagickbookEntity>> DIKROSITMAGICKBOOK = register("projectile_dikrositmagickbook",
			EntityType.Builder.<DikrositmagickbookEntity>m_20704_(DikrositmagickbookEntity::new, MobCategory.MISC).setCustomClientFactory(DikrositmagickbookEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Building is deferred into the supplier so it happens at registry time. The same registryname
	 * is both the registry key and the argument to m_20712_, and the cast only restates the
	 * generic type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BoonterEntity.init();
			SandeaterEntity.init();
		});
	}

	/**
	 * Only BOONTER and SANDEATER get attribute sets. get() succeeds here because attribute
	 * creation fires after entity registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOONTER.get(), BoonterEntity.createAttributes().m_22265_());
		event.put(SANDEATER.get(), SandeaterEntity.createAttributes().m_22265_());
	}
}
