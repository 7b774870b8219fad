// Stand-in for net.minecraft.world.gen.structure.template.Template of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world.gen.structure.template;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagDouble;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import java.util.*;

public class Template {
	// The first two declared fields are read by index (mod's Template2 / TemplateUnwrapper).
	private final List<Template.BlockInfo> blocks = new ArrayList<>();
	private final List<Template.EntityInfo> entities = new ArrayList<>();
	private BlockPos size = BlockPos.field_177992_a;

	public Template() {}

	public BlockPos func_186259_a() { return size; }

	/** Fills the template: its size, the blocks (positions relative to its corner) and entities. */
	public void setContents(BlockPos size, List<Template.BlockInfo> blocks, List<Template.EntityInfo> entities) {
		this.size = size;
		this.blocks.clear();
		this.blocks.addAll(blocks);
		this.entities.clear();
		this.entities.addAll(entities);
	}

	public void func_186253_b(World worldIn, BlockPos pos, PlacementSettings placementIn) {
		func_189960_a(worldIn, pos, null, placementIn, 2);
	}

	/** Sets every block (mirrored, then rotated, then moved to pos), applies tile data, then spawns the entities. */
	public void func_189960_a(World worldIn, BlockPos pos, ITemplateProcessor templateProcessor, PlacementSettings placementIn, int flags) {
		// Minecraft also needs every size dimension to be at least 1 before placing anything; this
		// stub ignores the size.
		if (blocks.isEmpty() && (placementIn.func_186221_e() || entities.isEmpty()))
			return;
		Block replaced = placementIn.func_186219_f();
		StructureBoundingBox box = placementIn.func_186213_g();
		for (Template.BlockInfo info : blocks) {
			BlockPos target = func_186266_a(placementIn, info.field_186242_a).func_177971_a(pos);
			Template.BlockInfo placed = templateProcessor != null ? templateProcessor.func_189943_a(worldIn, target, info) : info;
			// Structure blocks are placed here regardless of the ignore-structure-block setting,
			// which Minecraft's placement honours.
			if (placed == null || (box != null && !box.func_175898_b(target)))
				continue;
			Block block = placed.field_186243_b.func_177230_c();
			if (block == replaced)
				continue;
			IBlockState state = placed.field_186243_b.func_185902_a(placementIn.func_186212_b()).func_185907_a(placementIn.func_186215_c());
			if (worldIn.func_180501_a(target, state, flags) && placed.field_186244_c != null) {
				TileEntity tile = worldIn.func_175625_s(target);
				if (tile != null) {
					NBTTagCompound data = placed.field_186244_c.func_74737_b();
					data.func_74768_a("x", target.func_177958_n());
					data.func_74768_a("y", target.func_177956_o());
					data.func_74768_a("z", target.func_177952_p());
					// Minecraft then mirrors and rotates the tile too; this stub only loads the
					// data.
					tile.func_145839_a(data);
				}
			}
		}
		// Minecraft first runs a second pass notifying each placed block's neighbours and marking
		// tiles dirty; this stub skips it.
		if (!placementIn.func_186221_e()) {
			for (Template.EntityInfo info : entities) {
				BlockPos target = func_186266_a(placementIn, info.field_186248_b).func_177971_a(pos);
				if (box != null && !box.func_175898_b(target))
					continue;
				NBTTagCompound data = info.field_186249_c.func_74737_b();
				Vec3d at = transformedVec3d(info.field_186247_a, placementIn.func_186212_b(), placementIn.func_186215_c())
						.func_72441_c(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
				NBTTagList position = new NBTTagList();
				position.func_74742_a(new NBTTagDouble(at.field_72450_a));
				position.func_74742_a(new NBTTagDouble(at.field_72448_b));
				position.func_74742_a(new NBTTagDouble(at.field_72449_c));
				data.func_74782_a("Pos", position);
				data.func_186854_a("UUID", UUID.randomUUID());
				Entity entity = EntityList.func_75615_a(data, worldIn);
				if (entity != null) {
					// The stored yaw is kept; Minecraft turns it by the mirror and rotation.
					entity.func_70012_b(at.field_72450_a, at.field_72448_b, at.field_72449_c, entity.field_70177_z, entity.field_70125_A);
					worldIn.func_72838_d(entity);
				}
			}
		}
	}

	/** The template-relative position as placed: mirrored (a coordinate negated), then turned about the corner. */
	public static BlockPos func_186266_a(PlacementSettings placementIn, BlockPos pos) {
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		if (placementIn.func_186212_b() == Mirror.LEFT_RIGHT) z = -z;
		else if (placementIn.func_186212_b() == Mirror.FRONT_BACK) x = -x;
		switch (placementIn.func_186215_c()) {
			case CLOCKWISE_90: return new BlockPos(-z, y, x);
			case CLOCKWISE_180: return new BlockPos(-x, y, -z);
			case COUNTERCLOCKWISE_90: return new BlockPos(z, y, -x);
			default: return new BlockPos(x, y, z);
		}
	}

	private static Vec3d transformedVec3d(Vec3d vec, Mirror mirror, Rotation rotation) {
		double x = vec.field_72450_a, y = vec.field_72448_b, z = vec.field_72449_c;
		if (mirror == Mirror.LEFT_RIGHT) z = 1.0D - z;
		else if (mirror == Mirror.FRONT_BACK) x = 1.0D - x;
		switch (rotation) {
			case CLOCKWISE_90: return new Vec3d(1.0D - z, y, x);
			case CLOCKWISE_180: return new Vec3d(1.0D - x, y, 1.0D - z);
			case COUNTERCLOCKWISE_90: return new Vec3d(z, y, 1.0D - x);
			default: return new Vec3d(x, y, z);
		}
	}

	public static class BlockInfo {
		public final BlockPos field_186242_a;
		public final IBlockState field_186243_b;
		public final NBTTagCompound field_186244_c;

		public BlockInfo(BlockPos pos, IBlockState blockState, NBTTagCompound tileentityData) {
			this.field_186242_a = pos;
			this.field_186243_b = blockState;
			this.field_186244_c = tileentityData;
		}
	}

	public static class EntityInfo {
		public final Vec3d field_186247_a;
		public final BlockPos field_186248_b;
		public final NBTTagCompound field_186249_c;

		public EntityInfo(Vec3d pos, BlockPos blockPos, NBTTagCompound entityData) {
			this.field_186247_a = pos;
			this.field_186248_b = blockPos;
			this.field_186249_c = entityData;
		}
	}
}
