// Stand-in for net.minecraft.util.IThreadListener of the host (Minecraft/Forge): a thread that runs scheduled tasks; here every task runs at once.
package net.minecraft.util;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public interface IThreadListener {
	public default ListenableFuture<Object> func_152344_a(Runnable task) {
		task.run();
		return Futures.immediateFuture(null);
	}

	/**
	 * Always true here; the host checks for its own thread.
	 */
	public default boolean func_152345_ab() { return true; }
}
