// Stand-in for net.minecraft.entity.ai.RandomPositionGenerator of the host (Minecraft/Forge): random reachable spots around a creature.
package net.minecraft.entity.ai;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import java.util.Random;

public class RandomPositionGenerator {
	public static Vec3d func_75463_a(EntityCreature creature, int xz, int y) { return find(creature, xz, y, null, true); }

	public static Vec3d func_75464_a(EntityCreature creature, int xz, int y, Vec3d target) {
		return find(creature, xz, y, new Vec3d(target.field_72450_a - creature.field_70165_t, target.field_72448_b - creature.field_70163_u, target.field_72449_c - creature.field_70161_v), true);
	}

	public static Vec3d func_75461_b(EntityCreature creature, int xz, int y, Vec3d target) {
		return find(creature, xz, y, new Vec3d(creature.field_70165_t - target.field_72450_a, creature.field_70163_u - target.field_72448_b, creature.field_70161_v - target.field_72449_c), true);
	}

	/** Like findRandomTarget, but never a spot in water. */
	public static Vec3d func_191377_b(EntityCreature creature, int xz, int y) { return find(creature, xz, y, null, false); }

	/**
	 * Ten random offsets within xz/y (in the direction's half-space when given); a spot outside the home area, or in water when
	 * water is not allowed, is skipped; the spot the creature likes best (block path weight) wins.
	 */
	private static Vec3d find(EntityCreature creature, int xz, int y, Vec3d direction, boolean waterAllowed) {
		Random rand = creature.func_70681_au();
		BlockPos best = null;
		float bestWeight = -99999.0F;
		for (int i = 0; i < 10; ++i) {
			int dx = rand.nextInt(2 * xz + 1) - xz, dy = rand.nextInt(2 * y + 1) - y, dz = rand.nextInt(2 * xz + 1) - xz;
			if (direction != null && dx * direction.field_72450_a + dz * direction.field_72449_c < 0.0D) continue;
			BlockPos pos = new BlockPos(creature.field_70165_t + dx, creature.field_70163_u + dy, creature.field_70161_v + dz);
			if (creature.func_110175_bL() && !creature.func_180485_d(pos)) continue;
			if (!waterAllowed) {
				IBlockState state = creature.field_70170_p.func_180495_p(pos);
				if (state.func_185904_a() == Material.field_151586_h) continue;
			}
			float weight = creature.func_180484_a(pos);
			if (weight > bestWeight) {
				bestWeight = weight;
				best = pos;
			}
		}
		return best == null ? null : new Vec3d(best.func_177958_n() + 0.5D, best.func_177956_o(), best.func_177952_p() + 0.5D);
	}
}
