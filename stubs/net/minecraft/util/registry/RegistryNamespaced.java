// Stand-in for net.minecraft.util.registry.RegistryNamespaced of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util.registry;

import net.minecraft.util.IObjectIntIterable;
import java.util.*;

public class RegistryNamespaced<K, V> extends RegistrySimple implements IObjectIntIterable {
	public RegistryNamespaced() {}
	public int func_148757_b(V p0) { return 0; }
	public V func_148754_a(int p0) { return null; }
}
