package tornetro.secure.contain.protect.ai;

import tornetro.secure.contain.protect.Utils;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

/**
 * Random destinations in water, the counterpart of the land-based RandomPositionGenerator.
 */
public class RandomAquaPositionGenerator {

	/**
	 * Ten random offsets within xz horizontally and y vertically (towards targetVec when given); a spot
	 * outside the home area, or not in water unless allowLand is set, is skipped. Null when none fits.
	 */
	@Nullable
	public static Vec3d generateRandomPos(EntityCreature creature, int xz, int y, @Nullable Vec3d targetVec, boolean allowLand) {
		Random random = creature.func_70681_au();
		// At most ten tries; null when every one misses.
		for (int i = 0; i < 10; i++) {
			// Offsets span -xz..xz inclusive: xz = 3 gives 7 possible values.
			int dx = random.nextInt(2 * xz + 1) - xz;
			int dy = random.nextInt(2 * y + 1) - y;
			int dz = random.nextInt(2 * xz + 1) - xz;
			// Dot product with the direction to the target. A negative value points away, so the
			// offset is dropped; a sideways offset (0) is kept.
			if (targetVec != null && dx * (targetVec.field_72450_a - creature.field_70165_t) + dz * (targetVec.field_72449_c - creature.field_70161_v) < 0)
				continue;
			BlockPos pos = new BlockPos(creature.field_70165_t + dx, creature.field_70163_u + dy, creature.field_70161_v + dz);
			// Only creatures with a home area are checked against it.
			if (creature.func_110175_bL() && !creature.func_180485_d(pos))
				continue;
			// With allowLand, any spot that passed the earlier tests is used, whatever block is
			// there.
			if (allowLand || creature.field_70170_p.func_180495_p(pos).func_185904_a() == Material.field_151586_h)
				return Utils.getPositionForEntityFrom(pos);
		}
		return null;
	}
}
