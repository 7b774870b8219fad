// Stand-in for net.minecraft.util.registry.RegistrySimple of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util.registry;

import java.util.*;

public class RegistrySimple<K, V> implements IRegistry<K, V> {
	/**
	 * Insertion order here; the game's registry uses a HashMap with no set order.
	 */
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();
	@Override
	public V func_82594_a(K key) { return field_82596_a.get(key); }
	public void func_82595_a(K key, V value) { field_82596_a.put(key, value); }
	public Set<K> func_148742_b() { return Collections.unmodifiableSet(field_82596_a.keySet()); }
	public Iterator<V> iterator() { return field_82596_a.values().iterator(); }
}
