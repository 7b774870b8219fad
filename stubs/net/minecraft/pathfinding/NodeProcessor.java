// Stand-in for net.minecraft.pathfinding.NodeProcessor of the host (Minecraft/Forge): gives a path search its start, goal and neighbours.
package net.minecraft.pathfinding;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import java.util.HashMap;
import java.util.Map;

public abstract class NodeProcessor {
	protected IBlockAccess field_176169_a;
	protected EntityLiving field_186326_b;
	protected final Map<Integer, PathPoint> field_176167_b = new HashMap<>();
	protected int field_176168_c;
	protected int field_176165_d;
	protected int field_176166_e;
	protected boolean field_176180_f;
	protected boolean field_176184_i;

	public void func_186315_a(IBlockAccess world, EntityLiving entity) {
		this.field_176169_a = world;
		this.field_186326_b = entity;
		this.field_176167_b.clear();
		this.field_176168_c = MathHelper.func_76141_d(entity.field_70130_N + 1.0F);
		this.field_176165_d = MathHelper.func_76141_d(entity.field_70131_O + 1.0F);
		this.field_176166_e = MathHelper.func_76141_d(entity.field_70130_N + 1.0F);
	}

	public void func_176163_a() {
		this.field_176169_a = null;
		this.field_186326_b = null;
	}

	protected PathPoint func_176159_a(int x, int y, int z) {
		return field_176167_b.computeIfAbsent(PathPoint.func_75830_a(x, y, z), k -> new PathPoint(x, y, z));
	}

	public abstract PathPoint func_186318_b();
	public abstract PathPoint func_186325_a(double x, double y, double z);
	public abstract int func_186320_a(PathPoint[] pathOptions, PathPoint currentPoint, PathPoint targetPoint, float maxDistance);

	public void func_186317_a(boolean canEnterDoors) { this.field_176180_f = canEnterDoors; }
	public void func_186316_c(boolean canSwim) { this.field_176184_i = canSwim; }
	public boolean func_186323_c() { return field_176180_f; }
	public boolean func_186322_e() { return field_176184_i; }

	protected Material materialAt(int x, int y, int z) {
		IBlockState state = field_176169_a == null ? null : field_176169_a.func_180495_p(new BlockPos(x, y, z));
		return state == null ? null : state.func_185904_a();
	}

	protected boolean isSolid(int x, int y, int z) {
		Material m = materialAt(x, y, z);
		return m != null && m.func_76230_c();
	}

	protected boolean isWater(int x, int y, int z) { return materialAt(x, y, z) == Material.field_151586_h; }
}
