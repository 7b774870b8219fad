// Stand-in for net.minecraft.world.World of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world;

import com.google.common.base.Predicate;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import java.util.*;

public abstract class World implements IBlockAccess, ICapabilityProvider {
	public World() {}
	public boolean field_72995_K;
	public List<Entity> field_72996_f;
	public List<EntityPlayer> field_73010_i;
	public WorldProvider field_73011_w;
	public Random field_73012_v;
	public boolean func_175710_j(BlockPos p0) { return false; }
	public boolean func_72917_a(AxisAlignedBB p0, Entity p1) { return false; }
	public boolean func_175655_b(BlockPos p0, boolean p1) { return false; }
	public int func_72940_L() { return 0; }
	public List<AxisAlignedBB> func_184144_a(Entity p0, AxisAlignedBB p1) { return null; }
	public DifficultyInstance func_175649_E(BlockPos p0) { return null; }
	public <T> List<T> func_175644_a(Class<? extends T> p0, Predicate<? super T> p1) { return null; }
	public <T> List<T> func_175647_a(Class<? extends T> p0, AxisAlignedBB p1, Predicate<? super T> p2) { return null; }
	public <T> List<T> func_72872_a(Class<? extends T> p0, AxisAlignedBB p1) { return null; }
	public Entity func_73045_a(int p0) { return null; }
	public int func_72800_K() { return 0; }
	public MinecraftServer func_73046_m() { return null; }
	public EntityPlayer func_72924_a(String p0) { return null; }
	public <T> List<T> func_175661_b(Class<? extends T> p0, Predicate<? super T> p1) { return null; }
	public long func_72905_C() { return 0; }
	public boolean func_72935_r() { return false; }
	public void func_184138_a(BlockPos p0, IBlockState p1, IBlockState p2, int p3) { }
	public void func_175722_b(BlockPos p0, Block p1, boolean p2) { }
	public void func_184133_a(EntityPlayer p0, BlockPos p1, SoundEvent p2, SoundCategory p3, float p4, float p5) { }
	public void func_184148_a(EntityPlayer p0, double p1, double p2, double p3, SoundEvent p4, SoundCategory p5, float p6, float p7) { }
	public void func_184134_a(double p0, double p1, double p2, SoundEvent p3, SoundCategory p4, float p5, float p6, boolean p7) { }
	public RayTraceResult func_147447_a(Vec3d p0, Vec3d p1, boolean p2, boolean p3, boolean p4) { return null; }
	public void func_175684_a(BlockPos p0, Block p1, int p2) { }
	public boolean func_175656_a(BlockPos p0, IBlockState p1) { return false; }
	public boolean func_180501_a(BlockPos p0, IBlockState p1, int p2) { return false; }
	public boolean func_175698_g(BlockPos p0) { return false; }
	public void func_72960_a(Entity p0, byte p1) { }
	public boolean func_72838_d(Entity p0) { return false; }
}
