// Stand-in for net.minecraft.entity.EntityList of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import java.util.*;

public class EntityList {
	public EntityList() {}
	public static Entity func_75615_a(NBTTagCompound p0, World p1) { return null; }
	public static Entity func_191304_a(Class<? extends Entity> p0, World p1) { return null; }
}
