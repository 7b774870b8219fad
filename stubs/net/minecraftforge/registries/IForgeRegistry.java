// Stand-in for net.minecraftforge.registries.IForgeRegistry of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	ResourceLocation getRegistryName();
	Class<V> getRegistrySuperType();
	void register(V value);
	@SuppressWarnings("unchecked")
	default void registerAll(V... values) { for (V v : values) register(v); }
	boolean containsKey(ResourceLocation key);
	boolean containsValue(V value);
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	Set<ResourceLocation> getKeys();
	Collection<V> getValuesCollection();
	Set<Map.Entry<ResourceLocation, V>> getEntries();

	public interface DummyFactory<V extends IForgeRegistryEntry<V>> {
		public V createDummy(ResourceLocation key);
	}
}
