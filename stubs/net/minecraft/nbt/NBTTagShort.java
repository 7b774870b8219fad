// Stand-in for net.minecraft.nbt.NBTTagShort of the host (Minecraft/Forge): a short tag.
package net.minecraft.nbt;

import java.io.*;

public class NBTTagShort extends NBTPrimitive {
	private short data;

	public NBTTagShort(short data) { this.data = data; }

	public byte func_74732_a() { return 2; }
	public NBTBase func_74737_b() { return new NBTTagShort(data); }
	void func_74734_a(DataOutput out) throws IOException { out.writeShort(data); }
	void read(DataInput in, int depth) throws IOException { data = in.readShort(); }

	public long func_150291_c() { return data; }
	public int func_150287_d() { return (int) func_150291_c(); }
	public double func_150286_g() { return data; }
	public float func_150288_h() { return (float) data; }

	public boolean equals(Object o) { return o instanceof NBTTagShort && ((NBTTagShort) o).data == data; }
	/**
	 * Hashes the value alone, where the game's tag XORs it with its tag id.
	 */
	public int hashCode() { return Short.hashCode(data); }
	public String toString() { return data + "s"; }
}
