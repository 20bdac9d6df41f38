// Host stand-in.
package net.minecraftforge.network;

import java.util.concurrent.*;

import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** The integrated server's thread is this one: the work runs at once. */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * Ignores the flag; Forge records it.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
