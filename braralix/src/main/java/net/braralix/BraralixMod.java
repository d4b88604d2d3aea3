/*
 * Sets up the braralix mod when the loader builds this @Mod class. The constructor loads the tabs
 * first and then hooks the block, item, entity and feature registries onto the mod event bus. A
 * single static SimpleChannel carries network messages. addNetworkMessage takes channel ids from a
 * static counter, so each message type gets its id from the order in which it is registered.
 */
package net.braralix;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.braralix.init.BraralixModBlocks;
import net.braralix.init.BraralixModEntities;
import net.braralix.init.BraralixModFeatures;
import net.braralix.init.BraralixModItems;
import net.braralix.init.BraralixModTabs;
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

@Mod("braralix")
public class BraralixMod {
	public static final Logger LOGGER = LogManager.getLogger(BraralixMod.class);
	public static final String MODID = "braralix";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only the exact string "1", so a peer whose channel reports
	 * any other protocol version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("braralix", "braralix"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; it starts at 0 and goes up by one on each addNetworkMessage call.
	 */
	private static int messageID = 0;

	public BraralixMod() {
		BraralixModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BraralixModBlocks.REGISTRY.register(bus);
		BraralixModItems.REGISTRY.register(bus);

		BraralixModEntities.REGISTRY.register(bus);
		BraralixModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first registered type gets 0, the second gets 1, and so on.
		// Client and server must register the same types in the same order for their ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
