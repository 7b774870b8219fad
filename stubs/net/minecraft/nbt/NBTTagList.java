// Stand-in for net.minecraft.nbt.NBTTagList of the host (Minecraft/Forge): a list of tags of one type.
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

public class NBTTagList extends NBTBase implements Iterable<NBTBase> {
	private List<NBTBase> field_74747_a = new ArrayList<>();
	private byte field_74746_b = 0;

	public NBTTagList() {}

	public byte func_74732_a() { return 9; }

	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		copy.field_74746_b = field_74746_b;
		for (NBTBase t : field_74747_a) copy.field_74747_a.add(t.func_74737_b());
		return copy;
	}

	void func_74734_a(DataOutput out) throws IOException {
		out.writeByte(field_74747_a.isEmpty() ? 0 : field_74746_b);
		out.writeInt(field_74747_a.size());
		for (NBTBase t : field_74747_a) t.func_74734_a(out);
	}

	/**
	 * Only depth is limited here; Minecraft also charges the list and its entries to an
	 * NBTSizeTracker and throws once its byte limit is passed, which this stub never does.
	 */
	void read(DataInput in, int depth) throws IOException {
		if (depth > 512) throw new RuntimeException("Tried to read NBT tag with too high complexity, depth > 512");
		field_74746_b = in.readByte();
		int n = in.readInt();
		if (field_74746_b == 0 && n > 0) throw new RuntimeException("Missing type on ListTag");
		field_74747_a = new ArrayList<>(n);
		for (int i = 0; i < n; i++) {
			NBTBase t = NBTBase.func_150284_a(field_74746_b);
			t.read(in, depth + 1);
			field_74747_a.add(t);
		}
	}

	/** Adds the tag; a tag of another type than the list's is refused (logged), as the host does. */
	public void func_74742_a(NBTBase tag) {
		// An end tag is dropped without any message in this stub, while Minecraft logs a warning
		// when one is added to a list.
		if (tag.func_74732_a() == 0) return;
		if (field_74746_b == 0) field_74746_b = tag.func_74732_a();
		else if (field_74746_b != tag.func_74732_a()) { System.err.println("Adding mismatching tag types to tag list"); return; }
		field_74747_a.add(tag);
	}

	public boolean func_82582_d() { return field_74747_a.isEmpty(); }
	public int func_74745_c() { return field_74747_a.size(); }
	public int func_150303_d() { return field_74746_b; }

	public NBTBase func_179238_g(int i) { return i >= 0 && i < field_74747_a.size() ? field_74747_a.get(i) : new NBTTagEnd(); }

	public NBTTagCompound func_150305_b(int i) {
		NBTBase t = func_179238_g(i);
		return t.func_74732_a() == 10 ? (NBTTagCompound) t : new NBTTagCompound();
	}
	public int func_186858_c(int i) { NBTBase t = func_179238_g(i); return t.func_74732_a() == 3 ? ((NBTTagInt) t).func_150287_d() : 0; }
	public double func_150309_d(int i) { NBTBase t = func_179238_g(i); return t.func_74732_a() == 6 ? ((NBTTagDouble) t).func_150286_g() : 0d; }
	public float func_150308_e(int i) { NBTBase t = func_179238_g(i); return t.func_74732_a() == 5 ? ((NBTTagFloat) t).func_150288_h() : 0f; }
	public String func_150307_f(int i) {
		NBTBase t = func_179238_g(i);
		return t.func_74732_a() == 8 ? ((NBTTagString) t).func_150285_a_() : t.func_74732_a() == 0 ? "" : t.toString();
	}

	public Iterator<NBTBase> iterator() { return field_74747_a.iterator(); }

	public boolean equals(Object o) {
		return o instanceof NBTTagList && ((NBTTagList) o).field_74746_b == field_74746_b && ((NBTTagList) o).field_74747_a.equals(field_74747_a);
	}
	public int hashCode() { return field_74747_a.hashCode(); }

	public String toString() {
		StringBuilder b = new StringBuilder("[");
		for (int i = 0; i < field_74747_a.size(); i++) b.append(i > 0 ? "," : "").append(field_74747_a.get(i));
		return b.append(']').toString();
	}
}
