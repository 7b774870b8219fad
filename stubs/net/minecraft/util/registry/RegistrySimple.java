// Stand-in for net.minecraft.util.registry.RegistrySimple of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util.registry;

import java.util.*;

public class RegistrySimple<K, V> implements IRegistry {
	public RegistrySimple() {}
	public Iterator iterator() { return null; }
}
