// Stand-in for net.minecraft.nbt.NBTTagCompound of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
	public NBTTagCompound() {}
	public boolean func_74767_n(String p0) { return false; }
	public byte func_74771_c(String p0) { return 0; }
	public double func_74769_h(String p0) { return 0; }
	public float func_74760_g(String p0) { return 0; }
	public int func_74762_e(String p0) { return 0; }
	public long func_74763_f(String p0) { return 0; }
	public short func_74765_d(String p0) { return 0; }
	public String func_74779_i(String p0) { return null; }
	public NBTTagList func_150295_c(String p0, int p1) { return null; }
	public UUID func_186857_a(String p0) { return null; }
	public boolean func_74764_b(String p0) { return false; }
	public void func_74757_a(String p0, boolean p1) { }
	public void func_74774_a(String p0, byte p1) { }
	public void func_74780_a(String p0, double p1) { }
	public void func_74776_a(String p0, float p1) { }
	public void func_74768_a(String p0, int p1) { }
	public void func_74772_a(String p0, long p1) { }
	public void func_74777_a(String p0, short p1) { }
	public void func_74778_a(String p0, String p1) { }
	public void func_74782_a(String p0, NBTBase p1) { }
	public void func_186854_a(String p0, UUID p1) { }
}
