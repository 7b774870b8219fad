// Stand-in for net.minecraft.util.NonNullList of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	public int size() { return 0; }
	public NonNullList() {}
	public E get(int p0) { return null; }
}
