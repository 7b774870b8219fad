// Stand-in for net.minecraft.nbt.NBTBase of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.nbt;

import java.util.*;

public abstract class NBTBase {
	public NBTBase() {}
	public boolean func_82582_d() { return false; }
}
