/*
 * Carries a screen's button press to the server. At common setup, each subclass is registered with
 * its buffer constructor as decoder and its static handler as action. The shared encoder writes
 * four ints, which the buffer constructor reads back in the same order. On receipt, the action is
 * queued onto the main thread with the sending player.
 */
package net.mcreator.extramusicofficalversion.network;

import java.util.function.Function;

import net.mcreator.extramusicofficalversion.ExtramusicOfficalVersionMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button's id and its menu's position. The server runs handleButtonAction with the sender; the
 * screens' own call on the client does nothing, as menus open and actions run on the server only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected ButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y and z in exactly the order buffer writes them. Changing one side
		// without the other shifts every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Each subclass's static handleButtonAction has this shape, so it can be passed to register as
	 * a method reference.
	 */
	public interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		register(LibroPrincipalButtonMessage.class, LibroPrincipalButtonMessage::new, LibroPrincipalButtonMessage::handleButtonAction);
		register(LibroDiscos1ButtonMessage.class, LibroDiscos1ButtonMessage::new, LibroDiscos1ButtonMessage::handleButtonAction);
		register(LibroDiscos2ButtonMessage.class, LibroDiscos2ButtonMessage::new, LibroDiscos2ButtonMessage::handleButtonAction);
		register(LibroDiscos3ButtonMessage.class, LibroDiscos3ButtonMessage::new, LibroDiscos3ButtonMessage::handleButtonAction);
		register(MesaDisenhoButtonMessage.class, MesaDisenhoButtonMessage::new, MesaDisenhoButtonMessage::handleButtonAction);
	}

	// The server runs the message's action with the sender as the player
	private static <T extends ButtonMessage> void register(Class<T> type, Function<FriendlyByteBuf, T> decoder, Action action) {
		ExtramusicOfficalVersionMod.addNetworkMessage(type, ButtonMessage::buffer, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the action on the main game thread instead of the network thread,
			// so it can touch the world and the inventory.
			context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		});
	}
}
