/*
 * Forge loads this class through its @Mod annotation, and its constructor sets up the mod's
 * content in a fixed order. It first creates the creative tab, then attaches the block and item
 * deferred registers to the mod event bus, so their suppliers run later during registration. The
 * class also owns a network channel and a counter that hands each registered message type the next
 * id.
 */
package net.mcreator.shaysechoitemod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.shaysechoitemod.init.ShaysEchoniumModModBlocks;
import net.mcreator.shaysechoitemod.init.ShaysEchoniumModModItems;
import net.mcreator.shaysechoitemod.init.ShaysEchoniumModModTabs;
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

@Mod(ShaysEchoniumModMod.MODID)
public class ShaysEchoniumModMod {

	public static final Logger LOGGER = LogManager.getLogger(ShaysEchoniumModMod.class);
	public static final String MODID = "shays_echonium_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named shays_echonium_mod:shays_echonium_mod. Client and server accept each
	 * other only when the other side's version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ShaysEchoniumModMod() {
		// This call must come first. Item constructors, and the block item field in
		// ShaysEchoniumModModItems, read TAB_ECHOITE_MOD, and that class is first initialised when
		// its REGISTRY is touched below.
		ShaysEchoniumModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShaysEchoniumModModBlocks.REGISTRY.register(bus);
		ShaysEchoniumModModItems.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order: the first call gets 0 and the next gets 1. Both sides must therefore
	 * register the same message types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
