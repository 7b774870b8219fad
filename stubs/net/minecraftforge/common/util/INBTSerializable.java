// Stand-in for net.minecraftforge.common.util.INBTSerializable of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.common.util;

import net.minecraft.nbt.NBTBase;
import java.util.*;

public interface INBTSerializable<T extends NBTBase> {
	public default void deserializeNBT(T p0) { }
	public default T serializeNBT() { return null; }
}
