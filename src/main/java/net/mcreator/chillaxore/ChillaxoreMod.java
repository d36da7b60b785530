/*
 * Sets up the Forge mod: the constructor loads the creative tabs and attaches each deferred
 * registry to the mod event bus, while a static helper registers network message types on one
 * shared channel under sequential IDs.
 */
package net.mcreator.chillaxore;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.chillaxore.init.ChillaxoreModBlockEntities;
import net.mcreator.chillaxore.init.ChillaxoreModBlocks;
import net.mcreator.chillaxore.init.ChillaxoreModEnchantments;
import net.mcreator.chillaxore.init.ChillaxoreModFeatures;
import net.mcreator.chillaxore.init.ChillaxoreModItems;
import net.mcreator.chillaxore.init.ChillaxoreModMenus;
import net.mcreator.chillaxore.init.ChillaxoreModPaintings;
import net.mcreator.chillaxore.init.ChillaxoreModTabs;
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

@Mod("chillaxore")
public class ChillaxoreMod {
	public static final Logger LOGGER = LogManager.getLogger(ChillaxoreMod.class);
	public static final String MODID = "chillaxore";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer connects only if its protocol string equals "1", since the version supplier and both
	 * the client and server acceptance checks use the same constant.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free message ID and is shared by all registrations. Client and server must
	 * register messages in the same order so that the IDs match.
	 */
	private static int messageID = 0;

	public ChillaxoreMod() {
		ChillaxoreModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChillaxoreModBlocks.REGISTRY.register(bus);
		ChillaxoreModItems.REGISTRY.register(bus);
		ChillaxoreModBlockEntities.REGISTRY.register(bus);
		ChillaxoreModFeatures.REGISTRY.register(bus);
		ChillaxoreModEnchantments.REGISTRY.register(bus);
		ChillaxoreModMenus.REGISTRY.register(bus);
		ChillaxoreModPaintings.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter becomes this type's ID: the first call gets 0, then the counter
		// moves to 1 for the next call.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
