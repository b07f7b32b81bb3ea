// Plain stand-in for the host: runs a payload's work on the main thread (at once, here).
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

public interface ISynchronizedWorkHandler {
	/**
	 * The task runs at once on the calling thread here, unlike the loader's handler, which queues
	 * it for the main thread.
	 */
	default CompletableFuture<Void> submitAsync(Runnable task) {
		try {
			task.run();
			return CompletableFuture.completedFuture(null);
		} catch (RuntimeException e) {
			return CompletableFuture.failedFuture(e);
		}
	}
}
