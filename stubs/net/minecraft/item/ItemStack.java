// Stand-in for net.minecraft.item.ItemStack of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import java.util.*;

public final class ItemStack implements ICapabilitySerializable<NBTTagCompound> {
	public ItemStack(Block p0, int p1, int p2) {}
	public ItemStack(Item p0, int p1, int p2) {}
	public ItemStack(Item p0, int p1) {}
	public ItemStack(Item p0) {}
	public ItemStack(Block p0) {}
	public ItemStack(Block p0, int p1) {}
	public ItemStack(NBTTagCompound p0) {}
	public ItemStack() {}
	public static ItemStack field_190927_a;
	public String func_82833_r() { return null; }
	public Item func_77973_b() { return null; }
	public int func_77952_i() { return 0; }
	public int func_77958_k() { return 0; }
	public int func_77960_j() { return 0; }
	public NBTTagCompound func_77978_p() { return null; }
	public void func_190917_f(int p0) { }
	public boolean func_77942_o() { return false; }
	public boolean func_190926_b() { return false; }
	public void func_77964_b(int p0) { }
	public void func_77982_d(NBTTagCompound p0) { }
	public void func_190918_g(int p0) { }
	public NBTTagCompound func_77955_b(NBTTagCompound p0) { return null; }
}
