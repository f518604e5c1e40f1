/*
 * Keeps one world-wide string, MesaDisc, as saved data on the overworld and mirrors it to clients.
 * The server copy is loaded or created on the first get, and syncData marks it for saving and
 * broadcasts it. A login sends the current value to the joining player. The client handler writes
 * each received value into a single static client-side copy.
 */
package net.mcreator.extramusicofficalversion.network;

import java.util.function.Supplier;

import net.mcreator.extramusicofficalversion.ExtramusicOfficalVersionMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtramusicOfficalVersionModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ExtramusicOfficalVersionMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getPlayer() instanceof ServerPlayer player)
				ExtramusicOfficalVersionMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.f_19853_)));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "extramusic_offical_version_mapvars";
		static final MapVariables clientSide = new MapVariables();
		public String MesaDisc = "";

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.MesaDisc = tag.m_128461_("MesaDisc");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("MesaDisc", MesaDisc);
			return nbt;
		}

		// Saved with the world and sent to every client
		public void syncData() {
			// The data is marked dirty first, so the change is written at the next world save even
			// though the packet goes out at once.
			this.m_77762_();
			ExtramusicOfficalVersionMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		// The overworld's data on the server, the synced copy elsewhere
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final String MesaDisc;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.MesaDisc = buffer.m_130277_();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.MesaDisc = data.MesaDisc;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130070_(message.MesaDisc);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// The write runs on the client's main thread. clientSide is then what get returns for
			// any level that is not a ServerLevel.
			contextSupplier.get().enqueueWork(() -> MapVariables.clientSide.MesaDisc = message.MesaDisc);
		}
	}
}
