// Stand-in for net.minecraft.nbt.NBTTagEnd of the host (Minecraft/Forge): the end marker of a compound.
package net.minecraft.nbt;

import java.io.*;

public class NBTTagEnd extends NBTBase {
	public byte func_74732_a() { return 0; }
	public NBTBase func_74737_b() { return new NBTTagEnd(); }
	void func_74734_a(DataOutput out) {}
	void read(DataInput in, int depth) {}
	public String toString() { return "END"; }
}
