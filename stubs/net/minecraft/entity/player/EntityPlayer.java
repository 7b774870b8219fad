// Stand-in for net.minecraft.entity.player.EntityPlayer of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import java.util.*;

public abstract class EntityPlayer extends EntityLivingBase {
	public EntityPlayer() {}
	public static enum SleepResult { OK, NOT_POSSIBLE_HERE, NOT_POSSIBLE_NOW, TOO_FAR_AWAY, OTHER_PROBLEM, NOT_SAFE }
	public float field_71109_bG;
	public InventoryPlayer field_71071_by;
	public Container field_71070_bA;
	public boolean func_175151_a(BlockPos p0, EnumFacing p1, ItemStack p2) { return false; }
	public float func_184825_o(float p0) { return 0; }
	public String getDisplayNameString() { return null; }
	public boolean func_184812_l_() { return false; }
	public boolean func_175149_v() { return false; }
	public void openGui(Object p0, int p1, World p2, int p3, int p4, int p5) { }
	public EntityPlayer.SleepResult func_180469_a(BlockPos p0) { return null; }
	public void func_70999_a(boolean p0, boolean p1, boolean p2) { }
}
