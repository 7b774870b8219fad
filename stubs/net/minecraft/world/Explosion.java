// Stand-in for net.minecraft.world.Explosion of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/**
 * A plain explosion: every block within the radius whose explosion resistance is below the
 * strength left at its distance is destroyed (and dropped); it hurts no entities.
 */
public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x, y, z;
	private final float size;
	private final boolean causesFire, damagesTerrain;
	private final List<BlockPos> affectedBlockPositions = new ArrayList<>();

	public Explosion(World world, @Nullable Entity exploder, double x, double y, double z, float size, boolean causesFire, boolean damagesTerrain) {
		this.world = world; this.exploder = exploder; this.x = x; this.y = y; this.z = z; this.size = size; this.causesFire = causesFire; this.damagesTerrain = damagesTerrain;
	}

	/** Collects the affected blocks. */
	public void func_77278_a() {
		int r = (int) Math.ceil(size);
		BlockPos center = new BlockPos(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = center.func_177982_a(dx, dy, dz);
					double distance = Math.sqrt((pos.func_177958_n() + 0.5 - x) * (pos.func_177958_n() + 0.5 - x) + (pos.func_177956_o() + 0.5 - y) * (pos.func_177956_o() + 0.5 - y) + (pos.func_177952_p() + 0.5 - z) * (pos.func_177952_p() + 0.5 - z));
					if (distance > size) continue;
					IBlockState state = world.func_180495_p(pos);
					if (state.func_185904_a() == Material.field_151579_a) continue;
					float resistance = state.func_177230_c().func_149638_a(exploder);
					if (resistance >= 0 && (resistance + 0.3F) * 0.3F < size * (1.0 - distance / (size + 1))) affectedBlockPositions.add(pos);
				}
	}

	/** Destroys the affected blocks when the explosion damages terrain. */
	public void func_77279_a(boolean spawnParticles) {
		// Plays no sound and spawns no particles here, ignoring spawnParticles, unlike the host.
		if (!damagesTerrain) return;
		for (BlockPos pos : affectedBlockPositions) {
			IBlockState state = world.func_180495_p(pos);
			state.func_177230_c().func_180653_a(world, pos, state, 1.0F / size, 0);
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Every eligible position catches fire here; the host gives each a one-in-three chance.
		if (causesFire) {
			for (BlockPos pos : affectedBlockPositions)
				if (world.func_175623_d(pos) && world.func_180495_p(pos.func_177977_b()).func_185913_b()) world.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
		}
	}
}
