// Stand-in for net.minecraft.nbt.NBTPrimitive of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.nbt;

import java.util.*;

public class NBTPrimitive {
	public NBTPrimitive() {}
}
