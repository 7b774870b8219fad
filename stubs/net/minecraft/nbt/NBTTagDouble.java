// Stand-in for net.minecraft.nbt.NBTTagDouble of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagDouble extends NBTPrimitive {
	public NBTTagDouble(double p0) {}
	public NBTTagDouble() {}
}
