// Stand-in for net.minecraft.tileentity.TileEntity of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import java.util.*;

public abstract class TileEntity implements ICapabilitySerializable<NBTTagCompound> {
	public TileEntity() {}
	public BlockPos func_174877_v() { return null; }
	public void func_70296_d() { }
	public void func_189668_a(Mirror p0) { }
	public void func_145839_a(NBTTagCompound p0) { }
	public boolean func_145842_c(int p0, int p1) { return false; }
	public void func_189667_a(Rotation p0) { }
}
