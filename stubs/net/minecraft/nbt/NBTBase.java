// Stand-in for net.minecraft.nbt.NBTBase of the host (Minecraft/Forge): an NBT tag with its type id and binary form.
package net.minecraft.nbt;

import java.io.*;

public abstract class NBTBase {
	public static final String[] field_82578_b = {"END", "BYTE", "SHORT", "INT", "LONG", "FLOAT", "DOUBLE", "BYTE[]", "STRING", "LIST", "COMPOUND", "INT[]", "LONG[]"};

	public abstract byte func_74732_a();
	public abstract NBTBase func_74737_b();
	abstract void func_74734_a(DataOutput out) throws IOException;
	abstract void read(DataInput in, int depth) throws IOException;

	public boolean func_82582_d() { return false; }

	/** A new empty tag of the type id (null for an unknown id). */
	public static NBTBase func_150284_a(byte id) {
		switch (id) {
			case 0: return new NBTTagEnd();
			case 1: return new NBTTagByte((byte) 0);
			case 2: return new NBTTagShort((short) 0);
			case 3: return new NBTTagInt(0);
			case 4: return new NBTTagLong(0L);
			case 5: return new NBTTagFloat(0f);
			case 6: return new NBTTagDouble(0d);
			case 7: return new NBTTagByteArray(new byte[0]);
			case 8: return new NBTTagString();
			case 9: return new NBTTagList();
			case 10: return new NBTTagCompound();
			case 11: return new NBTTagIntArray(new int[0]);
			case 12: return new NBTTagLongArray(new long[0]);
			default: return null;
		}
	}

	public boolean equals(Object o) { return o instanceof NBTBase && func_74732_a() == ((NBTBase) o).func_74732_a(); }
	public int hashCode() { return func_74732_a(); }
}
