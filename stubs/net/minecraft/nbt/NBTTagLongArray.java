// Stand-in for net.minecraft.nbt.NBTTagLongArray of the host (Minecraft/Forge): a long array tag.
package net.minecraft.nbt;

import java.io.*;
import java.util.Arrays;

public class NBTTagLongArray extends NBTBase {
	private long[] data;

	public NBTTagLongArray(long[] data) { this.data = data; }

	public byte func_74732_a() { return 12; }
	public NBTBase func_74737_b() { return new NBTTagLongArray(data.clone()); }
	void func_74734_a(DataOutput out) throws IOException { out.writeInt(data.length); for (long v : data) out.writeLong(v); }
	/**
	 * Allocates whatever length the stream gives with no size check, unlike Minecraft, which
	 * charges the length to an NBTSizeTracker and fails once its limit is passed.
	 */
	void read(DataInput in, int depth) throws IOException { data = new long[in.readInt()]; for (int i = 0; i < data.length; i++) data[i] = in.readLong(); }

	public boolean equals(Object o) { return o instanceof NBTTagLongArray && Arrays.equals(((NBTTagLongArray) o).data, data); }
	public int hashCode() { return Arrays.hashCode(data); }
	/**
	 * Prints the values without a suffix, as "[L;1,2]", while Minecraft writes an L after each
	 * value, as "[L;1L,2L]".
	 */
	public String toString() { return "[L;" + Arrays.toString(data).replace(" ", "").substring(1); }
}
