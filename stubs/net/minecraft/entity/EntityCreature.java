// Stand-in for net.minecraft.entity.EntityCreature of the host (Minecraft/Forge): a pathing mob with an optional home area.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The home area is fixed and cannot be set, unlike the host, so every position counts as within
 * home.
 */
public abstract class EntityCreature extends EntityLiving {
	private final BlockPos homePosition = BlockPos.field_177992_a;
	private final float maximumHomeDistance = -1.0F;

	public EntityCreature(World world) { super(world); }

	public float func_180484_a(BlockPos pos) { return 0.0F; }

	public boolean func_110173_bK() { return func_180485_d(new BlockPos(this)); }

	public boolean func_180485_d(BlockPos pos) {
		return maximumHomeDistance == -1.0F || homePosition.func_177951_i(pos) < (double) (maximumHomeDistance * maximumHomeDistance);
	}

	public BlockPos func_180486_cf() { return homePosition; }
	public boolean func_110175_bL() { return maximumHomeDistance != -1.0F; }
}
