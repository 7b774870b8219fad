// Stand-in for net.minecraft.nbt.NBTTagFloat of the host (Minecraft/Forge): a float tag.
package net.minecraft.nbt;

import java.io.*;

public class NBTTagFloat extends NBTPrimitive {
	private float data;

	public NBTTagFloat(float data) { this.data = data; }

	public byte func_74732_a() { return 5; }
	public NBTBase func_74737_b() { return new NBTTagFloat(data); }
	void func_74734_a(DataOutput out) throws IOException { out.writeFloat(data); }
	void read(DataInput in, int depth) throws IOException { data = in.readFloat(); }

	public long func_150291_c() { return (long) Math.floor(data); }
	public int func_150287_d() { return (int) Math.floor(data); }
	public double func_150286_g() { return data; }
	public float func_150288_h() { return (float) data; }

	public boolean equals(Object o) { return o instanceof NBTTagFloat && ((NBTTagFloat) o).data == data; }
	public int hashCode() { return Float.hashCode(data); }
	public String toString() { return data + "f"; }
}
