// Stand-in for net.minecraft.nbt.NBTPrimitive of the host (Minecraft/Forge): a numeric tag readable as any number type.
package net.minecraft.nbt;

public abstract class NBTPrimitive extends NBTBase {
	public abstract long func_150291_c();
	public abstract int func_150287_d();
	public short func_150289_e() { return (short) func_150287_d(); }
	public byte func_150290_f() { return (byte) func_150287_d(); }
	public abstract double func_150286_g();
	public abstract float func_150288_h();
}
