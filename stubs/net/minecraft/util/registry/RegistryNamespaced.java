// Stand-in for net.minecraft.util.registry.RegistryNamespaced of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util.registry;

import net.minecraft.util.IObjectIntIterable;
import java.util.*;

public class RegistryNamespaced<K, V> extends RegistrySimple<K, V> implements IObjectIntIterable<V> {
	private final List<V> byId = new ArrayList<>();
	private final Map<V, K> keys = new HashMap<>();
	public void func_177775_a(int id, K key, V value) {
		while (byId.size() <= id) byId.add(null);
		byId.set(id, value);
		func_82595_a(key, value);
	}
	/**
	 * Also gives a value registered only by key the next free id, unlike the game class, where
	 * only the numbered overload assigns ids.
	 */
	@Override
	public void func_82595_a(K key, V value) {
		super.func_82595_a(key, value);
		keys.put(value, key);
		if (!byId.contains(value)) byId.add(value);
	}
	public K func_177774_c(V value) { return keys.get(value); }
	public int func_148757_b(V value) { return byId.indexOf(value); }
	public V func_148754_a(int id) { return id >= 0 && id < byId.size() ? byId.get(id) : null; }
}
