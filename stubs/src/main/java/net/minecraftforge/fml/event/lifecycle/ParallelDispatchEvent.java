// Stand-in for the host.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			// A throw here leaves the future incomplete; Forge completes it exceptionally.
			runnable.run();
			done.complete(null);
		});
		return done;
	}

	// Stand-in: the host runs it after every listener.
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
