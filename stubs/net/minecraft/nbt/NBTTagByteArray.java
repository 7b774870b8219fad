// Stand-in for net.minecraft.nbt.NBTTagByteArray of the host (Minecraft/Forge): a byte array tag.
package net.minecraft.nbt;

import java.io.*;
import java.util.Arrays;

public class NBTTagByteArray extends NBTBase {
	private byte[] data;

	public NBTTagByteArray(byte[] data) { this.data = data; }

	public byte func_74732_a() { return 7; }
	public NBTBase func_74737_b() { return new NBTTagByteArray(data.clone()); }
	void func_74734_a(DataOutput out) throws IOException { out.writeInt(data.length); out.write(data); }
	/**
	 * Allocates whatever length the stream gives with no size check, unlike Minecraft, which
	 * charges the length to an NBTSizeTracker and fails once its limit is passed.
	 */
	void read(DataInput in, int depth) throws IOException { data = new byte[in.readInt()]; in.readFully(data); }

	public boolean equals(Object o) { return o instanceof NBTTagByteArray && Arrays.equals(((NBTTagByteArray) o).data, data); }
	public int hashCode() { return Arrays.hashCode(data); }
	public String toString() {
		StringBuilder b = new StringBuilder("[B;");
		for (int i = 0; i < data.length; i++) b.append(i > 0 ? "," : "").append(data[i]).append('B');
		return b.append(']').toString();
	}
}
