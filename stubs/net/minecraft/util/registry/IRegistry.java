// Stand-in for net.minecraft.util.registry.IRegistry of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util.registry;

import java.util.*;

public interface IRegistry<K, V> extends Iterable {
	/**
	 * Gives null for any key here; the game's interface leaves this abstract.
	 */
	public default V func_82594_a(K key) { return null; }
}
