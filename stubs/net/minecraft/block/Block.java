// Stand-in for net.minecraft.block.Block of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;
import java.util.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public Block(Material p0) {}
	public Block() {}
	public static AxisAlignedBB field_185505_j;
	public BlockStateContainer field_176227_L;
	public void func_180663_b(World p0, BlockPos p1, IBlockState p2) { }
	public boolean canCreatureSpawn(IBlockState p0, IBlockAccess p1, BlockPos p2, EntityLiving.SpawnPlacementType p3) { return false; }
	public boolean canHarvestBlock(IBlockAccess p0, BlockPos p1, EntityPlayer p2) { return false; }
	public boolean func_176196_c(World p0, BlockPos p1) { return false; }
	public BlockStateContainer func_180661_e() { return null; }
	public TileEntity createTileEntity(World p0, IBlockState p1) { return null; }
	public void func_176226_b(World p0, BlockPos p1, IBlockState p2, int p3) { }
	public boolean func_189539_a(IBlockState p0, World p1, BlockPos p2, int p3, int p4) { return false; }
	public BlockRenderLayer func_180664_k() { return null; }
	public AxisAlignedBB func_185496_a(IBlockState p0, IBlockAccess p1, BlockPos p2) { return null; }
	public IBlockState func_176223_P() { return null; }
	public Item func_180660_a(IBlockState p0, Random p1, int p2) { return null; }
	public int func_176201_c(IBlockState p0) { return 0; }
	public ItemStack getPickBlock(IBlockState p0, RayTraceResult p1, World p2, BlockPos p3, EntityPlayer p4) { return null; }
	public SoundType getSoundType(IBlockState p0, World p1, BlockPos p2, Entity p3) { return null; }
	public SoundType func_185467_w() { return null; }
	public IBlockState func_180642_a(World p0, BlockPos p1, EnumFacing p2, float p3, float p4, float p5, int p6, EntityLivingBase p7) { return null; }
	public IBlockState getStateForPlacement(World p0, BlockPos p1, EnumFacing p2, float p3, float p4, float p5, int p6, EntityLivingBase p7, EnumHand p8) { return null; }
	public IBlockState func_176203_a(int p0) { return null; }
	public String func_149739_a() { return null; }
	public boolean hasTileEntity(IBlockState p0) { return false; }
	public boolean isAir(IBlockState p0, IBlockAccess p1, BlockPos p2) { return false; }
	public boolean func_149730_j(IBlockState p0) { return false; }
	public boolean func_149686_d(IBlockState p0) { return false; }
	public boolean isLeaves(IBlockState p0, IBlockAccess p1, BlockPos p2) { return false; }
	public boolean func_149662_c(IBlockState p0) { return false; }
	public boolean func_176200_f(IBlockAccess p0, BlockPos p1) { return false; }
	public boolean isSideSolid(IBlockState p0, IBlockAccess p1, BlockPos p2, EnumFacing p3) { return false; }
	public boolean isToolEffective(String p0, IBlockState p1) { return false; }
	public void func_189540_a(IBlockState p0, World p1, BlockPos p2, Block p3, BlockPos p4) { }
	public boolean func_180639_a(World p0, BlockPos p1, IBlockState p2, EntityPlayer p3, EnumHand p4, EnumFacing p5, float p6, float p7, float p8) { return false; }
	public void func_176213_c(World p0, BlockPos p1, IBlockState p2) { }
	public void func_180649_a(World p0, BlockPos p1, EntityPlayer p2) { }
	public void func_176208_a(World p0, BlockPos p1, IBlockState p2, EntityPlayer p3) { }
	public void func_180633_a(World p0, BlockPos p1, IBlockState p2, EntityLivingBase p3, ItemStack p4) { }
	public void func_180634_a(World p0, BlockPos p1, IBlockState p2, Entity p3) { }
	public void func_176199_a(World p0, BlockPos p1, Entity p2) { }
	public Block func_149647_a(CreativeTabs p0) { return null; }
	public void func_180632_j(IBlockState p0) { }
	public Block func_149711_c(float p0) { return null; }
	public void setHarvestLevel(String p0, int p1) { }
	public Block func_149715_a(float p0) { return null; }
	public Block func_149752_b(float p0) { return null; }
	public Block func_149672_a(SoundType p0) { return null; }
	public Block func_149675_a(boolean p0) { return null; }
	public Block func_149663_c(String p0) { return null; }
	public boolean func_176225_a(IBlockState p0, IBlockAccess p1, BlockPos p2, EnumFacing p3) { return false; }
	public void func_180650_b(World p0, BlockPos p1, IBlockState p2, Random p3) { }
	public IBlockState func_185471_a(IBlockState p0, Mirror p1) { return null; }
	public IBlockState func_185499_a(IBlockState p0, Rotation p1) { return null; }
}
