/*
 * Serves as the mod's entry point. The constructor first builds the creative tab and then attaches
 * the block, item, feature and biome deferred registers to the mod event bus. The class also owns
 * the network channel, and addNetworkMessage hands each message type registered on it the next
 * free id.
 */
package net.mcreator.flowers_confusy;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.flowers_confusy.init.FlowersConfusyModBiomes;
import net.mcreator.flowers_confusy.init.FlowersConfusyModBlocks;
import net.mcreator.flowers_confusy.init.FlowersConfusyModFeatures;
import net.mcreator.flowers_confusy.init.FlowersConfusyModItems;
import net.mcreator.flowers_confusy.init.FlowersConfusyModTabs;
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

@Mod("flowers_confusy")
public class FlowersConfusyMod {
	public static final Logger LOGGER = LogManager.getLogger(FlowersConfusyMod.class);
	public static final String MODID = "flowers_confusy";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server predicates compare against the same constant, so a connection is
	 * accepted only when the peer also reports protocol "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("flowers_confusy", "flowers_confusy"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order starting at 0, so every side must register messages in the same
		// order for an id to mean the same type everywhere.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public FlowersConfusyMod() {
		// This must run first: touching FlowersConfusyModItems below runs its static initializers,
		// which read TAB_FLOWERS_COSFUSY and would get null without this call.
		FlowersConfusyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlowersConfusyModBlocks.REGISTRY.register(bus);
		FlowersConfusyModItems.REGISTRY.register(bus);
		FlowersConfusyModFeatures.REGISTRY.register(bus);
		FlowersConfusyModBiomes.REGISTRY.register(bus);
	}
}
