// Plain stand-in for the host: who sent a payload, and where its work runs (at once, here).
package net.neoforged.neoforge.network.handling;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import net.minecraft.world.entity.player.Player;

public record PlayPayloadContext(Optional<Player> player, WorkHandler workHandler) {
	public PlayPayloadContext(Optional<Player> player) {
		this(player, new WorkHandler());
	}

	public static final class WorkHandler {
		public CompletableFuture<Void> submitAsync(Runnable task) {
			try {
				task.run();
				return CompletableFuture.completedFuture(null);
			} catch (RuntimeException e) {
				return CompletableFuture.failedFuture(e);
			}
		}
	}
}
