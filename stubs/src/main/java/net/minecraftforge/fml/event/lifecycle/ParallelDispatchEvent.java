// Host stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;

import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/** Keeps the work for the main thread, where the loader runs it after the event. */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			done.complete(null);
		});
		return done;
	}

	public void runWork() {
		work.forEach(Runnable::run);
	}
}
