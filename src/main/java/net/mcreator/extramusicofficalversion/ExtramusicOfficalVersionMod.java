/*
 * Sets up the mod when it loads. The constructor runs the tab loader, then attaches the block,
 * item and block-entity registers to the mod event bus. A static network channel is created
 * alongside a helper that registers message types on it under consecutive ids.
 */
package net.mcreator.extramusicofficalversion;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.extramusicofficalversion.init.ExtramusicOfficalVersionModBlockEntities;
import net.mcreator.extramusicofficalversion.init.ExtramusicOfficalVersionModBlocks;
import net.mcreator.extramusicofficalversion.init.ExtramusicOfficalVersionModItems;
import net.mcreator.extramusicofficalversion.init.ExtramusicOfficalVersionModTabs;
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

@Mod("extramusic_offical_version")
public class ExtramusicOfficalVersionMod {
	public static final Logger LOGGER = LogManager.getLogger(ExtramusicOfficalVersionMod.class);
	public static final String MODID = "extramusic_offical_version";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the remote version string with "1" by equals, so a peer
	 * reporting any other value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("extramusic_offical_version", "extramusic_offical_version"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. It starts at 0 and rises by one per call, so the first three
	 * registered types get 0, 1 and 2, and both sides must register the same types in the same
	 * order.
	 */
	private static int messageID = 0;

	public ExtramusicOfficalVersionMod() {
		ExtramusicOfficalVersionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtramusicOfficalVersionModBlocks.REGISTRY.register(bus);
		ExtramusicOfficalVersionModItems.REGISTRY.register(bus);
		ExtramusicOfficalVersionModBlockEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
