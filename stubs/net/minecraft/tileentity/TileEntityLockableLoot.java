// Stand-in for net.minecraft.tileentity.TileEntityLockableLoot of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.tileentity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.ILootContainer;
import java.util.*;

public abstract class TileEntityLockableLoot extends TileEntityLockable implements ILootContainer {
	public TileEntityLockableLoot() {}
	public void func_189404_a(ResourceLocation p0, long p1) { }
}
