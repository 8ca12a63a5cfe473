/*
 * Mod entry point. The constructor hands five deferred registries (blocks, items, entities, tabs
 * and features) to the mod event bus. The class also owns one network channel and a counter that
 * gives each registered message type the next id. Other classes, such as EilorkModModVariables
 * during common setup, add their message types through addNetworkMessage.
 */
package net.mcreator.eilork;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.eilork.init.EilorkModModBlocks;
import net.mcreator.eilork.init.EilorkModModEntities;
import net.mcreator.eilork.init.EilorkModModFeatures;
import net.mcreator.eilork.init.EilorkModModItems;
import net.mcreator.eilork.init.EilorkModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("eilork_mod")
public class EilorkModMod {
	public static final String MODID = "eilork_mod";

	public EilorkModMod() {
		// Registering each deferred registry on this mod bus lets it add its entries when the game
		// fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EilorkModModBlocks.REGISTRY.register(bus);
		EilorkModModItems.REGISTRY.register(bus);
		EilorkModModEntities.REGISTRY.register(bus);
		EilorkModModTabs.REGISTRY.register(bus);
		EilorkModModFeatures.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named eilork_mod:eilork_mod. Because of the version supplier and both equals
	 * checks, a peer is accepted only when its version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order, so both sides must register the same messages in the same order for
	 * the ids to line up.
	 */
	private static int messageID = 0;

	/**
	 * Registers one message type under the current id and then advances the counter. For example,
	 * the first call gets 0 and the second gets 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
