// Stand-in for net.minecraft.nbt.NBTTagLong of the host (Minecraft/Forge): a long tag.
package net.minecraft.nbt;

import java.io.*;

public class NBTTagLong extends NBTPrimitive {
	private long data;

	public NBTTagLong(long data) { this.data = data; }

	public byte func_74732_a() { return 4; }
	public NBTBase func_74737_b() { return new NBTTagLong(data); }
	void func_74734_a(DataOutput out) throws IOException { out.writeLong(data); }
	void read(DataInput in, int depth) throws IOException { data = in.readLong(); }

	public long func_150291_c() { return data; }
	public int func_150287_d() { return (int) func_150291_c(); }
	public double func_150286_g() { return data; }
	public float func_150288_h() { return (float) data; }

	public boolean equals(Object o) { return o instanceof NBTTagLong && ((NBTTagLong) o).data == data; }
	public int hashCode() { return Long.hashCode(data); }
	public String toString() { return data + "L"; }
}
