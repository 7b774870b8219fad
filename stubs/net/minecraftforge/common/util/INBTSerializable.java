// Stand-in for net.minecraftforge.common.util.INBTSerializable of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.common.util;

import net.minecraft.nbt.NBTBase;

public interface INBTSerializable<T extends NBTBase> {
	/**
	 * Here both methods default to returning null and doing nothing; in Forge both are abstract.
	 */
	public default T serializeNBT() { return null; }
	public default void deserializeNBT(T nbt) { }
}
