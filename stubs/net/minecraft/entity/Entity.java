// Stand-in for net.minecraft.entity.Entity of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import java.util.*;

public abstract class Entity implements ICommandSender, ICapabilitySerializable<NBTTagCompound> {
	public Entity() {}
	public boolean field_70123_F;
	public EntityDataManager field_70180_af;
	public int field_71093_bK;
	public float field_70131_O;
	public int field_70172_ad;
	public boolean field_70171_ac;
	public boolean field_70128_L;
	public boolean field_70178_ae;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public boolean field_70122_E;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public Random field_70146_Z;
	public float field_70125_A;
	public float field_70177_z;
	public float field_70138_W;
	public int field_70173_aa;
	public float field_70130_N;
	public World field_70170_p;
	public boolean func_70097_a(DamageSource p0, float p1) { return false; }
	public boolean func_70104_M() { return false; }
	public EntityItem func_145779_a(Item p0, int p1) { return null; }
	public EntityItem func_70099_a(ItemStack p0, float p1) { return null; }
	public void func_70088_a() { }
	public void func_180430_e(float p0, float p1) { }
	public AxisAlignedBB func_70046_E() { return null; }
	public double func_70011_f(double p0, double p1, double p2) { return 0; }
	public float func_70032_d(Entity p0) { return 0; }
	public double func_70068_e(Entity p0) { return 0; }
	public double func_174831_c(BlockPos p0) { return 0; }
	public AxisAlignedBB func_174813_aQ() { return null; }
	public NBTTagCompound getEntityData() { return null; }
	public int func_145782_y() { return 0; }
	public EnumFacing func_174811_aO() { return null; }
	public Vec3d func_70676_i(float p0) { return null; }
	public float func_184217_a(Mirror p0) { return 0; }
	public Vec3d func_174824_e(float p0) { return null; }
	public float func_184229_a(Rotation p0) { return 0; }
	public float func_70079_am() { return 0; }
	public UUID func_110124_au() { return null; }
	public boolean func_189652_ae() { return false; }
	public boolean func_70089_S() { return false; }
	public boolean func_70094_T() { return false; }
	public boolean func_180431_b(DamageSource p0) { return false; }
	public boolean func_180799_ab() { return false; }
	public boolean func_70090_H() { return false; }
	public boolean func_70038_c(double p0, double p1, double p2) { return false; }
	public boolean func_96092_aw() { return false; }
	public boolean func_70093_af() { return false; }
	public void func_70091_d(MoverType p0, double p1, double p2, double p3) { }
	public void func_70030_z() { }
	public void func_174812_G() { }
	public void func_70071_h_() { }
	public void func_184185_a(SoundEvent p0, float p1, float p2) { }
	public void func_180429_a(BlockPos p0, Block p1) { }
	public void func_70037_a(NBTTagCompound p0) { }
	public void func_70020_e(NBTTagCompound p0) { }
	public void func_70106_y() { }
	public void func_70110_aj() { }
	public void func_82142_c(boolean p0) { }
	public void func_184201_a(EntityEquipmentSlot p0, ItemStack p1) { }
	public void func_70012_b(double p0, double p1, double p2, float p3, float p4) { }
	public void func_70107_b(double p0, double p1, double p2) { }
	public void func_174810_b(boolean p0) { }
	public void func_70105_a(float p0, float p1) { }
	public boolean func_184220_m(Entity p0) { return false; }
	public void func_70014_b(NBTTagCompound p0) { }
	public NBTTagCompound func_189511_e(NBTTagCompound p0) { return null; }
}
