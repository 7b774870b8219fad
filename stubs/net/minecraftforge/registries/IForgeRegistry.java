// Stand-in for net.minecraftforge.registries.IForgeRegistry of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	ResourceLocation getRegistryName();
	Class<V> getRegistrySuperType();
	void register(V value);
	boolean containsKey(ResourceLocation key);
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	Set<ResourceLocation> getKeys();
	Collection<V> getValuesCollection();

	public interface DummyFactory<V extends IForgeRegistryEntry<V>> {
		public V createDummy(ResourceLocation key);
	}
}
