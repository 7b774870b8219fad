// Stand-in for net.minecraftforge.common.capabilities.Capability of the host (Minecraft/Forge): a registered capability (made by CapabilityManager).
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;
import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;

public class Capability<T> {
	private final String name;
	private final IStorage<T> storage;
	private final Callable<? extends T> factory;

	Capability(String name, IStorage<T> storage, Callable<? extends T> factory) {
		this.name = name; this.storage = storage; this.factory = factory;
	}

	/** The interface's class name. */
	public String getName() { return name; }
	public Capability.IStorage<T> getStorage() { return storage; }

	public void readNBT(T instance, EnumFacing side, NBTBase nbt) { storage.readNBT(this, instance, side, nbt); }
	public NBTBase writeNBT(T instance, EnumFacing side) { return storage.writeNBT(this, instance, side); }

	/** A new instance from the registered factory. */
	public T getDefaultInstance() {
		// Every factory failure is wrapped here, while Forge rethrows unchecked exceptions as they
		// are and wraps only checked ones.
		try {
			return factory.call();
		} catch (Exception e) {
			throw new RuntimeException("Cannot make the default instance of capability " + name, e);
		}
	}

	@SuppressWarnings("unchecked")
	public <R> R cast(T instance) { return (R) instance; }

	public String toString() { return "Capability " + name; }

	public interface IStorage<T> {
		NBTBase writeNBT(Capability<T> capability, T instance, EnumFacing side);
		void readNBT(Capability<T> capability, T instance, EnumFacing side, NBTBase nbt);
	}
}
