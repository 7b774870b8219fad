// Stand-in for net.minecraft.nbt.NBTTagIntArray of the host (Minecraft/Forge): an int array tag.
package net.minecraft.nbt;

import java.io.*;
import java.util.Arrays;

public class NBTTagIntArray extends NBTBase {
	private int[] data;

	public NBTTagIntArray(int[] data) { this.data = data; }

	public byte func_74732_a() { return 11; }
	public NBTBase func_74737_b() { return new NBTTagIntArray(data.clone()); }
	void func_74734_a(DataOutput out) throws IOException { out.writeInt(data.length); for (int v : data) out.writeInt(v); }
	/**
	 * Allocates whatever length the stream gives with no size check, unlike Minecraft, which
	 * charges the length to an NBTSizeTracker and fails once its limit is passed.
	 */
	void read(DataInput in, int depth) throws IOException { data = new int[in.readInt()]; for (int i = 0; i < data.length; i++) data[i] = in.readInt(); }

	public boolean equals(Object o) { return o instanceof NBTTagIntArray && Arrays.equals(((NBTTagIntArray) o).data, data); }
	public int hashCode() { return Arrays.hashCode(data); }
	public String toString() { return "[I;" + Arrays.toString(data).replace(" ", "").substring(1); }
}
