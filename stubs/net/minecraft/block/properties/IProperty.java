// Stand-in for net.minecraft.block.properties.IProperty of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();
	Collection<T> func_177700_c();
	Class<T> func_177699_b();
	String func_177702_a(T value);
}
