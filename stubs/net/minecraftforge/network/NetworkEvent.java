// Stand-in (stubs/): a plain replacement of Forge's class for this program, not Forge's code.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/** A received message's context: who sent it (null on the client). */
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work at once: the message is already handled on its side's thread. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * Ignored here; Forge records the flag.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
