// Stand-in for net.minecraft.nbt.NBTTagByte of the host (Minecraft/Forge): a byte tag.
package net.minecraft.nbt;

import java.io.*;

public class NBTTagByte extends NBTPrimitive {
	private byte data;

	public NBTTagByte(byte data) { this.data = data; }

	public byte func_74732_a() { return 1; }
	public NBTBase func_74737_b() { return new NBTTagByte(data); }
	void func_74734_a(DataOutput out) throws IOException { out.writeByte(data); }
	void read(DataInput in, int depth) throws IOException { data = in.readByte(); }

	public long func_150291_c() { return data; }
	public int func_150287_d() { return (int) func_150291_c(); }
	public double func_150286_g() { return data; }
	public float func_150288_h() { return (float) data; }

	public boolean equals(Object o) { return o instanceof NBTTagByte && ((NBTTagByte) o).data == data; }
	public int hashCode() { return Byte.hashCode(data); }
	public String toString() { return data + "b"; }
}
