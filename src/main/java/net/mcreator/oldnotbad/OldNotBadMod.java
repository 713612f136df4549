/*
 * Sets up the mod. The constructor hooks every deferred register onto the mod event bus. A single
 * network channel carries the mod's button messages. Each message class calls addNetworkMessage
 * during common setup, and each call takes the next id, so the ids follow the order of
 * registration.
 */
package net.mcreator.oldnotbad;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.oldnotbad.init.OldNotBadModBlocks;
import net.mcreator.oldnotbad.init.OldNotBadModEntities;
import net.mcreator.oldnotbad.init.OldNotBadModFluidTypes;
import net.mcreator.oldnotbad.init.OldNotBadModFluids;
import net.mcreator.oldnotbad.init.OldNotBadModItems;
import net.mcreator.oldnotbad.init.OldNotBadModMenus;
import net.mcreator.oldnotbad.init.OldNotBadModPaintings;
import net.mcreator.oldnotbad.init.OldNotBadModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("old_not_bad")
public class OldNotBadMod {
	public static final String MODID = "old_not_bad";

	/**
	 * Attaches all eight deferred registers to the mod bus, so their entries are created when the
	 * bus fires its registry events.
	 */
	public OldNotBadMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OldNotBadModBlocks.REGISTRY.register(bus);
		OldNotBadModItems.REGISTRY.register(bus);
		OldNotBadModEntities.REGISTRY.register(bus);
		OldNotBadModFluids.REGISTRY.register(bus);
		OldNotBadModFluidTypes.REGISTRY.register(bus);
		OldNotBadModMenus.REGISTRY.register(bus);
		OldNotBadModPaintings.REGISTRY.register(bus);
		OldNotBadModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the version strings are equal to "1". Changing
	 * the constant makes builds with different values refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free discriminator. It counts 0, 1, 2 in call order, and that order must be the same on
	 * client and server or messages get the wrong ids.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
