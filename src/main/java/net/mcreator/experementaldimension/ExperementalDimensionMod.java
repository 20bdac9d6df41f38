/*
 * Mod entry point: the constructor loads the tabs, then passes the mod event bus from the loading
 * context to the REGISTRY of nine init classes. The class also owns one network channel, and other
 * code adds message types to it through addNetworkMessage. Message IDs come from a static counter,
 * so the order in which messages are added decides each one's ID.
 */
package net.mcreator.experementaldimension;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.experementaldimension.init.ExperementalDimensionModBiomes;
import net.mcreator.experementaldimension.init.ExperementalDimensionModBlocks;
import net.mcreator.experementaldimension.init.ExperementalDimensionModEntities;
import net.mcreator.experementaldimension.init.ExperementalDimensionModFeatures;
import net.mcreator.experementaldimension.init.ExperementalDimensionModItems;
import net.mcreator.experementaldimension.init.ExperementalDimensionModMenus;
import net.mcreator.experementaldimension.init.ExperementalDimensionModMobEffects;
import net.mcreator.experementaldimension.init.ExperementalDimensionModParticleTypes;
import net.mcreator.experementaldimension.init.ExperementalDimensionModPotions;
import net.mcreator.experementaldimension.init.ExperementalDimensionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("experemental_dimension")
public class ExperementalDimensionMod {

	public static final Logger LOGGER = LogManager.getLogger(ExperementalDimensionMod.class);

	public static final String MODID = "experemental_dimension";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates compare the other side's version string with "1". Forge refuses a connection
	 * whose version fails them, so changing PROTOCOL_VERSION makes this build incompatible with
	 * builds that still use the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("experemental_dimension", "experemental_dimension"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next ID to hand out: the first added message gets 0, the second 1, and so on.
	 * Client and server must add the same messages in the same order for their IDs to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current ID and only then increments, so the counter always holds the
		// ID the next call will use.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public ExperementalDimensionMod() {
		ExperementalDimensionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExperementalDimensionModBlocks.REGISTRY.register(bus);
		ExperementalDimensionModItems.REGISTRY.register(bus);
		ExperementalDimensionModEntities.REGISTRY.register(bus);
		ExperementalDimensionModFeatures.REGISTRY.register(bus);
		ExperementalDimensionModMobEffects.REGISTRY.register(bus);
		ExperementalDimensionModBiomes.REGISTRY.register(bus);
		ExperementalDimensionModParticleTypes.REGISTRY.register(bus);
		ExperementalDimensionModPotions.REGISTRY.register(bus);
		ExperementalDimensionModMenus.REGISTRY.register(bus);
	}
}
