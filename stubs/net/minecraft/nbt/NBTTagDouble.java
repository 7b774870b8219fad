// Stand-in for net.minecraft.nbt.NBTTagDouble of the host (Minecraft/Forge): a double tag.
package net.minecraft.nbt;

import java.io.*;

public class NBTTagDouble extends NBTPrimitive {
	private double data;

	public NBTTagDouble(double data) { this.data = data; }

	public byte func_74732_a() { return 6; }
	public NBTBase func_74737_b() { return new NBTTagDouble(data); }
	void func_74734_a(DataOutput out) throws IOException { out.writeDouble(data); }
	void read(DataInput in, int depth) throws IOException { data = in.readDouble(); }

	public long func_150291_c() { return (long) Math.floor(data); }
	public int func_150287_d() { return (int) Math.floor(data); }
	public double func_150286_g() { return data; }
	public float func_150288_h() { return (float) data; }

	public boolean equals(Object o) { return o instanceof NBTTagDouble && ((NBTTagDouble) o).data == data; }
	public int hashCode() { return Double.hashCode(data); }
	public String toString() { return data + "d"; }
}
