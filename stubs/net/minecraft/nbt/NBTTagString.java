// Stand-in for net.minecraft.nbt.NBTTagString of the host (Minecraft/Forge): a string tag.
package net.minecraft.nbt;

import java.io.*;
import java.util.Objects;

public class NBTTagString extends NBTBase {
	private String data;

	public NBTTagString() { this(""); }
	public NBTTagString(String data) { this.data = Objects.requireNonNull(data, "Null string not allowed"); }

	public byte func_74732_a() { return 8; }
	public NBTBase func_74737_b() { return new NBTTagString(data); }
	void func_74734_a(DataOutput out) throws IOException { out.writeUTF(data); }
	void read(DataInput in, int depth) throws IOException { data = in.readUTF(); }

	public String func_150285_a_() { return data; }
	public boolean func_82582_d() { return data.isEmpty(); }

	public boolean equals(Object o) { return o instanceof NBTTagString && ((NBTTagString) o).data.equals(data); }
	/**
	 * Hashes the string alone, where the game's tag XORs it with its tag id.
	 */
	public int hashCode() { return data.hashCode(); }
	public String toString() { return quote(data); }

	static String quote(String s) { return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\""; }
}
