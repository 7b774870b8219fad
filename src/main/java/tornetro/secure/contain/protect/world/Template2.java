/*
 * Wraps an existing Template and places its blocks and entities into a world under a mirror and a
 * rotation. The constructor pulls the block and entity lists out of the wrapped Template by
 * reflection, so each placement reads the wrapped object's own lists and can change entries in
 * them. func_189960_a writes blocks in one pass, then makes a second pass over the same list for
 * func_175722_b and tile-entity marking, and then spawns entities through func_186263_a. The
 * static helpers mirror a point first and then rotate it: the vector helper works within a unit
 * cell, and the block helper turns about the origin.
 */
package tornetro.secure.contain.protect.world;

import tornetro.secure.contain.protect.Utils;

import java.lang.reflect.Field;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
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
import net.minecraft.world.gen.structure.template.ITemplateProcessor;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

public class Template2 extends Template {
	/**
	 * Only read for its func_186259_a size, which decides in func_189960_a whether anything is
	 * placed.
	 */
	protected Template original;
	protected List<BlockInfo> blockInfo;
	protected List<EntityInfo> entityInfo;
	/**
	 * func_186263_a uses this only for the bounding-box test of entity positions; the mirror and
	 * rotation that move the entities come from that method's own arguments.
	 */
	protected PlacementSettings placementSettings;
	public Template2(Template original, PlacementSettings settings) {
		placementSettings = settings;
		this.original = original;
		try {
			// Index 0 and index 1 pick fields of Template. A field is read only when its declared
			// type is exactly List; otherwise blockInfo or entityInfo keeps its null default.
			Field blocks = Utils.getSecureField(Template.class, 0);
			if(blocks.getType() == List.class) {
				this.blockInfo = (List<BlockInfo>) blocks.get(original);
			}
			Field entities = Utils.getSecureField(Template.class, 1);
			if(entities.getType() == List.class) {
				this.entityInfo = (List<EntityInfo>) entities.get(original);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Field.get hands back the wrapped template's list object itself, so changes made through it
	 * show up in the wrapped Template too.
	 */
	public List<BlockInfo> getBlockInfo() {
		return blockInfo;
	}
	public List<EntityInfo> getEntityInfo() {
		return entityInfo;
	}
	
	public void func_189960_a(World worldIn, BlockPos pos, @Nullable ITemplateProcessor templateProcessor, PlacementSettings placementIn, int flags) {
        BlockPos size = this.original.func_186259_a();

        // && binds tighter than ||, so work goes ahead when there are blocks, or when
        // func_186221_e is false and entities exist. In either case all three size components must
        // be at least 1, so a size of (5, 0, 3) places nothing.
        if ((!this.blockInfo.isEmpty() || !placementIn.func_186221_e() && !this.entityInfo.isEmpty()) && size.func_177958_n() >= 1 && size.func_177956_o() >= 1 && size.func_177952_p() >= 1)
        {
            // Blocks equal to this one are skipped in both passes; null skips none.
            Block block = placementIn.func_186219_f();
            StructureBoundingBox structureboundingbox = placementIn.func_186213_g();

            for (BlockInfo blockinfo : this.blockInfo)
            {
                // Each target is the entry's template-relative position transformed by
                // func_186266_a with the placement, then offset by pos.
                BlockPos blockpos1 = func_186266_a(placementIn, blockinfo.field_186242_a).func_177971_a(pos);
                if ((structureboundingbox == null || structureboundingbox.func_175898_b(blockpos1)))
                {
                    // The processor may swap the entry or return null to drop it; without a
                    // processor the shared entry itself is used.
                    Template.BlockInfo processedInfo = templateProcessor != null ? templateProcessor.func_189943_a(worldIn, blockpos1, blockinfo) : blockinfo;
                    if (processedInfo != null)
                    {
                        Block block1 = processedInfo.field_186243_b.func_177230_c();
                        // When func_186227_h is true, Blocks.field_185779_df entries are not
                        // placed.
                        if ((block == null || block != block1) && (!placementIn.func_186227_h() || block1 != Blocks.field_185779_df) && (structureboundingbox == null || structureboundingbox.func_175898_b(blockpos1)))
                        {
                            // The placement's mirror is applied to the state before its rotation.
                            IBlockState iblockstate = processedInfo.field_186243_b.func_185902_a(placementIn.func_186212_b());
                            IBlockState iblockstate1 = iblockstate.func_185907_a(placementIn.func_186215_c());

                            // If the entry carries NBT and a tile entity already stands at the
                            // target, any IInventory contents are cleared and the spot is set to
                            // Blocks.field_180401_cv's default state with flag 4, all before the
                            // new state is written.
                            if (processedInfo.field_186244_c != null)
                            {
                                TileEntity tileentity = worldIn.func_175625_s(blockpos1);

                                if (tileentity != null)
                                {
                                    if (tileentity instanceof IInventory)
                                    {
                                        ((IInventory)tileentity).func_174888_l();
                                    }

                                    worldIn.func_180501_a(blockpos1, Blocks.field_180401_cv.func_176223_P(), 4);
                                }
                            }

                            // Tile entity data is loaded only if the state write reports success.
                            if (worldIn.func_180501_a(blockpos1, iblockstate1, flags) && processedInfo.field_186244_c != null)
                            {
                                TileEntity tileentity1 = worldIn.func_175625_s(blockpos1);

                                if (tileentity1 != null)
                                {
                                    // The stored x, y and z are overwritten with the world
                                    // position, so the tile entity loads at blockpos1. Without a
                                    // processor this writes into the shared entry's own compound,
                                    // which keeps the last placement's coordinates afterwards.
                                    processedInfo.field_186244_c.func_74768_a("x", blockpos1.func_177958_n());
                                    processedInfo.field_186244_c.func_74768_a("y", blockpos1.func_177956_o());
                                    processedInfo.field_186244_c.func_74768_a("z", blockpos1.func_177952_p());
                                    tileentity1.func_145839_a(processedInfo.field_186244_c);
                                    tileentity1.func_189668_a(placementIn.func_186212_b());
                                    tileentity1.func_189667_a(placementIn.func_186215_c());
                                }
                            }
                        }
                    }
                }
            }

            // This pass starts only after every first-pass write. It walks the unprocessed
            // entries, so positions the processor dropped or func_186227_h skipped are still
            // visited.
            for (BlockInfo blockinfo1 : this.blockInfo)
            {
                if (block == null || block != blockinfo1.field_186243_b.func_177230_c())
                {
                    BlockPos blockpos2 = func_186266_a(placementIn, blockinfo1.field_186242_a).func_177971_a(pos);

                    if (structureboundingbox == null || structureboundingbox.func_175898_b(blockpos2))
                    {
                        worldIn.func_175722_b(blockpos2, blockinfo1.field_186243_b.func_177230_c(), false);

                        if (blockinfo1.field_186244_c != null)
                        {
                            TileEntity tileentity2 = worldIn.func_175625_s(blockpos2);

                            if (tileentity2 != null)
                            {
                                tileentity2.func_70296_d();
                            }
                        }
                    }
                }
            }

            // Entities are spawned only when func_186221_e is false, clipped by the same bounding
            // box.
            if (!placementIn.func_186221_e())
            {
                this.func_186263_a(worldIn, pos, placementIn.func_186212_b(), placementIn.func_186215_c(), structureboundingbox);
            }
        }
    }
	
	/**
	 * Spawns each entity entry inside aabb at its mirrored and rotated position, offset by pos.
	 */
	public void func_186263_a(World worldIn, BlockPos pos, Mirror mirrorIn, Rotation rotationIn, @Nullable StructureBoundingBox aabb){
		
		for (EntityInfo entityEntry : this.entityInfo)
        {
            BlockPos blockpos = func_186266_a(placementSettings, entityEntry.field_186248_b).func_177971_a(pos);

            if (aabb == null || aabb.func_175898_b(blockpos))
            {
                // The entry's compound is changed in place: Pos and a new random UUID are written
                // on each call, so every placement spawns an entity with a fresh UUID.
                NBTTagCompound nbttagcompound = entityEntry.field_186249_c;
                // Take an entry at (0.25, 1, 0.75) with no mirror and CLOCKWISE_90: it becomes
                // (0.25, 1, 0.25), and with pos (10, 64, 20) it lands at (10.25, 65, 20.25).
                Vec3d vec3d = transformedVec3d(entityEntry.field_186247_a, mirrorIn, rotationIn);
                Vec3d vec3d1 = vec3d.func_72441_c(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
                NBTTagList nbttaglist = new NBTTagList();
                nbttaglist.func_74742_a(new NBTTagDouble(vec3d1.field_72450_a));
                nbttaglist.func_74742_a(new NBTTagDouble(vec3d1.field_72448_b));
                nbttaglist.func_74742_a(new NBTTagDouble(vec3d1.field_72449_c));
                nbttagcompound.func_74782_a("Pos", nbttaglist);
                nbttagcompound.func_186854_a("UUID", UUID.randomUUID());
                Entity entity;

                try
                {
                    // Any exception during creation is treated like a null result, and the entry
                    // is skipped.
                    entity = EntityList.func_75615_a(nbttagcompound, worldIn);
                }
                catch (Exception exception)
                {
                    entity = null;
                }

                if (entity != null)
                {
                    // Yaw starts from func_184217_a for the mirror and adds field_70177_z minus
                    // func_184229_a for the rotation; field_70125_A is passed through unchanged.
                    float yaw = entity.func_184217_a(mirrorIn);
                    yaw = yaw + (entity.field_70177_z - entity.func_184229_a(rotationIn));
                    entity.func_70012_b(vec3d1.field_72450_a, vec3d1.field_72448_b, vec3d1.field_72449_c, yaw, entity.field_70125_A);
                    worldIn.func_72838_d(entity);
                }
            }
        }
	}
	/**
	 * Mirrors by reflecting one coordinate within the unit cell (1 - d), then rotates while
	 * keeping y. For example, (0.25, 1, 0.75) with LEFT_RIGHT gets z 0.25, and CLOCKWISE_180 then
	 * gives (0.75, 1, 0.75).
	 */
	public static Vec3d transformedVec3d(Vec3d vec, Mirror mirrorIn, Rotation rotationIn) {
        double d0 = vec.field_72450_a;
        double d1 = vec.field_72448_b;
        double d2 = vec.field_72449_c;
        // Only decides whether the default rotation case builds a new vector or returns the same
        // vec instance.
        boolean mirrored = true;

        switch (mirrorIn)
        {
            case LEFT_RIGHT:
                d2 = 1.0D - d2;
                break;
            case FRONT_BACK:
                d0 = 1.0D - d0;
                break;
            default:
                mirrored = false;
        }

        switch (rotationIn)
        {
            case COUNTERCLOCKWISE_90:
                return new Vec3d(d2, d1, 1.0D - d0);
            case CLOCKWISE_90:
                return new Vec3d(1.0D - d2, d1, d0);
            case CLOCKWISE_180:
                return new Vec3d(1.0D - d0, d1, 1.0D - d2);
            default:
                return mirrored ? new Vec3d(d0, d1, d2) : vec;
        }
    }
	/**
	 * Integer counterpart that negates instead of reflecting within the unit cell, so it turns
	 * about the origin. For example, (2, 5, 3) with FRONT_BACK becomes (-2, 5, 3), and
	 * CLOCKWISE_90 then gives (-3, 5, -2).
	 */
	public static BlockPos transformedBlockPos(BlockPos pos, Mirror mirrorIn, Rotation rotationIn) {
        int i = pos.func_177958_n();
        int j = pos.func_177956_o();
        int k = pos.func_177952_p();
        boolean mirrored = true;

        switch (mirrorIn)
        {
            case LEFT_RIGHT:
                k = -k;
                break;
            case FRONT_BACK:
                i = -i;
                break;
            default:
                mirrored = false;
        }

        switch (rotationIn)
        {
            case COUNTERCLOCKWISE_90:
                return new BlockPos(k, j, -i);
            case CLOCKWISE_90:
                return new BlockPos(-k, j, i);
            case CLOCKWISE_180:
                return new BlockPos(-i, j, -k);
            default:
                return mirrored ? new BlockPos(i, j, k) : pos;
        }
    }
}
