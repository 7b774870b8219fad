// Stand-in for net.minecraft.util.IThreadListener of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.*;

public interface IThreadListener {
	public default ListenableFuture<Object> func_152344_a(Runnable p0) { return null; }
}
