// Stand-in for net.minecraftforge.registries.IForgeRegistry of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import java.util.*;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	public interface DummyFactory<V extends IForgeRegistryEntry<V>> {
		public V createDummy(ResourceLocation key);
	}
	public default V getValue(ResourceLocation p0) { return null; }
	public default Collection<V> getValuesCollection() { return null; }
	public default void register(V p0) { }
}
