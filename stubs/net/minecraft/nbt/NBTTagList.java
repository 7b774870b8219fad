// Stand-in for net.minecraft.nbt.NBTTagList of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagList extends NBTBase implements Iterable {
	public NBTTagList() {}
	public void func_74742_a(NBTBase p0) { }
	public NBTTagCompound func_150305_b(int p0) { return null; }
	public int func_74745_c() { return 0; }
	public Iterator iterator() { return null; }
}
