// Stand-in for net.minecraft.entity.EntityCreature of the host (Minecraft/Forge): a pathing mob with an optional home area.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	private BlockPos homePosition = BlockPos.field_177992_a;
	private float maximumHomeDistance = -1.0F;

	public EntityCreature(World world) { super(world); }

	public float func_180484_a(BlockPos pos) { return 0.0F; }
	public boolean func_70781_l() { return !func_70661_as().func_75500_f(); }

	public boolean func_110173_bK() { return func_180485_d(new BlockPos(this)); }

	public boolean func_180485_d(BlockPos pos) {
		return maximumHomeDistance == -1.0F || homePosition.func_177951_i(pos) < (double) (maximumHomeDistance * maximumHomeDistance);
	}

	public void func_175449_a(BlockPos pos, int distance) {
		this.homePosition = pos;
		this.maximumHomeDistance = distance;
	}

	public BlockPos func_180486_cf() { return homePosition; }
	public float func_110174_bM() { return maximumHomeDistance; }
	public void func_110177_bN() { this.maximumHomeDistance = -1.0F; }
	public boolean func_110175_bL() { return maximumHomeDistance != -1.0F; }
}
