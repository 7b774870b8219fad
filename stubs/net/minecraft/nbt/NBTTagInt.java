// Stand-in for net.minecraft.nbt.NBTTagInt of the host (Minecraft/Forge): a int tag.
package net.minecraft.nbt;

import java.io.*;

public class NBTTagInt extends NBTPrimitive {
	private int data;

	public NBTTagInt(int data) { this.data = data; }

	public byte func_74732_a() { return 3; }
	public NBTBase func_74737_b() { return new NBTTagInt(data); }
	void func_74734_a(DataOutput out) throws IOException { out.writeInt(data); }
	void read(DataInput in, int depth) throws IOException { data = in.readInt(); }

	public long func_150291_c() { return data; }
	public int func_150287_d() { return (int) func_150291_c(); }
	public double func_150286_g() { return data; }
	public float func_150288_h() { return (float) data; }

	public boolean equals(Object o) { return o instanceof NBTTagInt && ((NBTTagInt) o).data == data; }
	public int hashCode() { return Integer.hashCode(data); }
	public String toString() { return data + ""; }
}
