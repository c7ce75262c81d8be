/*
 * Holds one Money value for the whole world and keeps the clients' copies in step with it. On a
 * server-side accessor, get loads the MapVariables saved under DATA_NAME in the Level.f_46428_
 * level, or creates a fresh one, so every caller shares the same object; on any other accessor it
 * returns the static clientSide copy. syncData pushes the whole object to every client, and the
 * client's handler replaces clientSide with the copy it receives.
 */
package net.mcreator.energy.network;

import java.util.function.Supplier;

import net.mcreator.energy.MinecashMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class MinecashModVariables {
	/**
	 * The world's variables: kept in the overworld's saved data on the server, with a copy on the
	 * client that the server's syncData overwrites.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "minecash_mapvars";
		public double Money = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.Money = tag.m_128459_("Money");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Money", Money);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs on either side; the send below happens only for a Level whose m_5776_
			// is false.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				MinecashMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Money starts at 0 here and stays 0 on a client until the first sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The whole reference is swapped on the main thread, so code that still holds the
			// previous clientSide object keeps the old value.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
