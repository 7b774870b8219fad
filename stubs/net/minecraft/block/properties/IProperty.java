// Stand-in for net.minecraft.block.properties.IProperty of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block.properties;

import java.util.*;

public interface IProperty<T extends Comparable<T>> {
	public default String func_177701_a() { return null; }
}
