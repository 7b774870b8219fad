// Stand-in for net.minecraftforge.common.capabilities.Capability of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import java.util.*;

public class Capability<T> {
	public Capability() {}
	public <R> R cast(T p0) { return null; }
	public T getDefaultInstance() { return null; }
	public Capability.IStorage<T> getStorage() { return null; }
	public void readNBT(T p0, EnumFacing p1, NBTBase p2) { }
	public NBTBase writeNBT(T p0, EnumFacing p1) { return null; }
	public interface IStorage<T> {
		public default void readNBT(Capability<T> p0, T p1, EnumFacing p2, NBTBase p3) { }
		public default NBTBase writeNBT(Capability<T> p0, T p1, EnumFacing p2) { return null; }
	}
}
