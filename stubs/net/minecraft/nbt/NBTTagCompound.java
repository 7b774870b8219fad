// Stand-in for net.minecraft.nbt.NBTTagCompound of the host (Minecraft/Forge): named tags with typed getters (defaults when missing).
package net.minecraft.nbt;

import java.io.*;
import java.util.*;
import java.util.regex.Pattern;

public class NBTTagCompound extends NBTBase {
	private static final Pattern SIMPLE_KEY = Pattern.compile("[A-Za-z0-9._+-]+");
	private final Map<String, NBTBase> field_74784_a = new HashMap<>();

	public NBTTagCompound() {}

	public byte func_74732_a() { return 10; }

	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : field_74784_a.entrySet()) copy.field_74784_a.put(e.getKey(), e.getValue().func_74737_b());
		return copy;
	}

	void func_74734_a(DataOutput out) throws IOException {
		for (Map.Entry<String, NBTBase> e : field_74784_a.entrySet()) {
			out.writeByte(e.getValue().func_74732_a());
			out.writeUTF(e.getKey());
			e.getValue().func_74734_a(out);
		}
		out.writeByte(0);
	}

	/**
	 * Only depth is limited here; Minecraft also charges every tag read to an NBTSizeTracker and
	 * throws once its byte limit is passed, which this stub never does.
	 */
	void read(DataInput in, int depth) throws IOException {
		if (depth > 512) throw new RuntimeException("Tried to read NBT tag with too high complexity, depth > 512");
		field_74784_a.clear();
		byte type;
		while ((type = in.readByte()) != 0) {
			String key = in.readUTF();
			NBTBase tag = NBTBase.func_150284_a(type);
			if (tag == null) throw new IOException("Unknown NBT tag type " + type);
			tag.read(in, depth + 1);
			field_74784_a.put(key, tag);
		}
	}

	public Set<String> func_150296_c() { return field_74784_a.keySet(); }
	public boolean func_82582_d() { return field_74784_a.isEmpty(); }

	public void func_74782_a(String key, NBTBase value) { field_74784_a.put(key, Objects.requireNonNull(value, "Invalid null NBT value with key " + key)); }
	public void func_74774_a(String key, byte value) { field_74784_a.put(key, new NBTTagByte(value)); }
	public void func_74777_a(String key, short value) { field_74784_a.put(key, new NBTTagShort(value)); }
	public void func_74768_a(String key, int value) { field_74784_a.put(key, new NBTTagInt(value)); }
	public void func_74772_a(String key, long value) { field_74784_a.put(key, new NBTTagLong(value)); }
	public void func_74776_a(String key, float value) { field_74784_a.put(key, new NBTTagFloat(value)); }
	public void func_74780_a(String key, double value) { field_74784_a.put(key, new NBTTagDouble(value)); }
	public void func_74778_a(String key, String value) { field_74784_a.put(key, new NBTTagString(value)); }
	public void func_74757_a(String key, boolean value) { func_74774_a(key, (byte) (value ? 1 : 0)); }

	/** Stored as two longs, key+"Most" and key+"Least". */
	public void func_186854_a(String key, UUID value) {
		func_74772_a(key + "Most", value.getMostSignificantBits());
		func_74772_a(key + "Least", value.getLeastSignificantBits());
	}
	public UUID func_186857_a(String key) { return new UUID(func_74763_f(key + "Most"), func_74763_f(key + "Least")); }
	public boolean func_186855_b(String key) { return func_150297_b(key + "Most", 99) && func_150297_b(key + "Least", 99); }

	public NBTBase func_74781_a(String key) { return field_74784_a.get(key); }
	public byte func_150299_b(String key) { NBTBase t = field_74784_a.get(key); return t == null ? 0 : t.func_74732_a(); }
	public boolean func_74764_b(String key) { return field_74784_a.containsKey(key); }

	/** Type 99 stands for any number type. */
	public boolean func_150297_b(String key, int type) {
		int id = func_150299_b(key);
		return id == type || (type == 99 && id >= 1 && id <= 6);
	}

	private NBTPrimitive number(String key) { return func_150297_b(key, 99) ? (NBTPrimitive) field_74784_a.get(key) : null; }

	public byte func_74771_c(String key) { NBTPrimitive n = number(key); return n == null ? 0 : n.func_150290_f(); }
	public short func_74765_d(String key) { NBTPrimitive n = number(key); return n == null ? 0 : n.func_150289_e(); }
	public int func_74762_e(String key) { NBTPrimitive n = number(key); return n == null ? 0 : n.func_150287_d(); }
	public long func_74763_f(String key) { NBTPrimitive n = number(key); return n == null ? 0L : n.func_150291_c(); }
	public float func_74760_g(String key) { NBTPrimitive n = number(key); return n == null ? 0f : n.func_150288_h(); }
	public double func_74769_h(String key) { NBTPrimitive n = number(key); return n == null ? 0d : n.func_150286_g(); }
	public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }

	public String func_74779_i(String key) { return func_150297_b(key, 8) ? ((NBTTagString) field_74784_a.get(key)).func_150285_a_() : ""; }

	/** The stored compound, else a new empty one (not stored). */
	public NBTTagCompound func_74775_l(String key) { return func_150297_b(key, 10) ? (NBTTagCompound) field_74784_a.get(key) : new NBTTagCompound(); }

	/** The stored list if it holds the type (or is empty), else a new empty list (not stored). */
	public NBTTagList func_150295_c(String key, int type) {
		if (func_150299_b(key) == 9) {
			NBTTagList list = (NBTTagList) field_74784_a.get(key);
			if (list.func_82582_d() || list.func_150303_d() == type) return list;
		}
		return new NBTTagList();
	}

	public void func_82580_o(String key) { field_74784_a.remove(key); }

	/** Copies the other's tags in; compounds under the same key are merged recursively. */
	public void func_179237_a(NBTTagCompound other) {
		for (String key : other.field_74784_a.keySet()) {
			NBTBase t = other.field_74784_a.get(key);
			if (t.func_74732_a() == 10 && func_150297_b(key, 10)) func_74775_l(key).func_179237_a((NBTTagCompound) t);
			else field_74784_a.put(key, t.func_74737_b());
		}
	}

	public boolean equals(Object o) { return o instanceof NBTTagCompound && ((NBTTagCompound) o).field_74784_a.equals(field_74784_a); }
	public int hashCode() { return field_74784_a.hashCode(); }

	/**
	 * Keys are always sorted in this stub, so output order is stable; Minecraft sorts them only
	 * when debug logging is on and otherwise prints them in hash map order.
	 */
	public String toString() {
		StringBuilder b = new StringBuilder("{");
		List<String> keys = new ArrayList<>(field_74784_a.keySet());
		Collections.sort(keys);
		for (String k : keys) {
			if (b.length() > 1) b.append(',');
			b.append(SIMPLE_KEY.matcher(k).matches() ? k : NBTTagString.quote(k)).append(':').append(field_74784_a.get(k));
		}
		return b.append('}').toString();
	}
}
