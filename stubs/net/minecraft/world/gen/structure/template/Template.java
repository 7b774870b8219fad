// Stand-in for net.minecraft.world.gen.structure.template.Template of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world.gen.structure.template;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import java.util.*;

public class Template {
	public Template() {}
	public void func_189960_a(World p0, BlockPos p1, ITemplateProcessor p2, PlacementSettings p3, int p4) { }
	public void func_186253_b(World p0, BlockPos p1, PlacementSettings p2) { }
	public BlockPos func_186259_a() { return null; }
	public static BlockPos func_186266_a(PlacementSettings p0, BlockPos p1) { return null; }
	public static class BlockInfo {
		public BlockInfo() {}
		public IBlockState field_186243_b;
		public BlockPos field_186242_a;
		public NBTTagCompound field_186244_c;
	}
	public static class EntityInfo {
		public EntityInfo() {}
		public BlockPos field_186248_b;
		public NBTTagCompound field_186249_c;
		public Vec3d field_186247_a;
	}
}
