// Stand-in for net.minecraft.entity.ai.EntityAIDoorInteract of the host (Minecraft/Forge): notices a door on the path right ahead and tracks passing it.
package net.minecraft.entity.ai;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.entity.EntityLiving;
import net.minecraft.pathfinding.Path;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.util.math.BlockPos;

public abstract class EntityAIDoorInteract extends EntityAIBase {
	protected EntityLiving field_75356_a;
	protected BlockPos field_179507_b = BlockPos.field_177992_a;
	protected BlockDoor field_151504_e;
	private boolean hasStoppedDoorInteraction;
	private float entityPositionX, entityPositionZ;

	/**
	 * The host class throws IllegalArgumentException when the navigator is not a
	 * PathNavigateGround; this stub accepts any entity.
	 */
	public EntityAIDoorInteract(EntityLiving entity) { this.field_75356_a = entity; }

	/** Runs when the entity bumps into something and a door lies on the next points of its path or right in front of it. */
	public boolean func_75250_a() {
		if (!field_75356_a.field_70123_F) return false;
		if (field_75356_a.func_70661_as() instanceof PathNavigateGround) {
			PathNavigateGround navigator = (PathNavigateGround) field_75356_a.func_70661_as();
			Path path = navigator.func_75505_d();
			if (path != null && !path.func_75879_b() && navigator.func_179686_g()) {
				for (int i = 0; i < Math.min(path.func_75873_e() + 2, path.func_75874_d()); ++i) {
					PathPoint point = path.func_75877_a(i);
					field_179507_b = new BlockPos(point.field_75839_a, point.field_75837_b + 1, point.field_75838_c);
					if (field_75356_a.func_70092_e(field_179507_b.func_177958_n(), field_75356_a.field_70163_u, field_179507_b.func_177952_p()) <= 2.25D) {
						field_151504_e = getBlockDoor(field_179507_b);
						if (field_151504_e != null) return true;
					}
				}
			}
		}
		// In the host class this fallback runs only after an unfinished path with door entry was
		// scanned, and gives false otherwise; this stub checks the block above the feet even
		// without such a path.
		field_179507_b = new BlockPos(field_75356_a).func_177984_a();
		field_151504_e = getBlockDoor(field_179507_b);
		return field_151504_e != null;
	}

	public boolean func_75253_b() { return !hasStoppedDoorInteraction; }

	public void func_75249_e() {
		hasStoppedDoorInteraction = false;
		entityPositionX = (float) (field_179507_b.func_177958_n() + 0.5F - field_75356_a.field_70165_t);
		entityPositionZ = (float) (field_179507_b.func_177952_p() + 0.5F - field_75356_a.field_70161_v);
	}

	/** Done once the entity has passed the door's centre. */
	public void func_75246_d() {
		float x = (float) (field_179507_b.func_177958_n() + 0.5F - field_75356_a.field_70165_t);
		float z = (float) (field_179507_b.func_177952_p() + 0.5F - field_75356_a.field_70161_v);
		if (entityPositionX * x + entityPositionZ * z < 0.0F) hasStoppedDoorInteraction = true;
	}

	private BlockDoor getBlockDoor(BlockPos pos) {
		Block block = field_75356_a.field_70170_p.func_180495_p(pos).func_177230_c();
		// The host class also requires the door's material to be wood, so an iron door gives null
		// there; this stub returns any BlockDoor.
		return block instanceof BlockDoor ? (BlockDoor) block : null;
	}
}
