// Stand-in for net.minecraft.util.EnumFacing of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import java.util.*;

public enum EnumFacing implements IStringSerializable {
	DOWN, EAST, NORTH, SOUTH, UP, WEST;
	public static EnumFacing[] field_176754_o;
	public static EnumFacing func_190914_a(BlockPos p0, EntityLivingBase p1) { return null; }
	public static EnumFacing func_82600_a(int p0) { return null; }
	public int func_82601_c() { return 0; }
	public int func_96559_d() { return 0; }
	public int func_82599_e() { return 0; }
	public static EnumFacing func_176731_b(int p0) { return null; }
	public float func_185119_l() { return 0; }
	public int func_176736_b() { return 0; }
	public int func_176745_a() { return 0; }
	public EnumFacing func_176734_d() { return null; }
	public EnumFacing func_176746_e() { return null; }
	public EnumFacing func_176735_f() { return null; }
}
