// Stand-in for net.minecraft.network.datasync.DataSerializer of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.network.datasync;

import java.util.*;

public class DataSerializer<T> {
	public DataSerializer() {}
}
