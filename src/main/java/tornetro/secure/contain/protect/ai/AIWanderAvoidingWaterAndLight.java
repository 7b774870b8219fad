package tornetro.secure.contain.protect.ai;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Wander that avoids water and refuses routes or spots brighter than the threshold.
 */
public class AIWanderAvoidingWaterAndLight extends EntityAIWanderAvoidWater {
	protected World world;
	protected int lightThreshold;

	public AIWanderAvoidingWaterAndLight(EntityCreature entityCreature, double speedfactor, int maxAllowedLight, float probability) {
		super(entityCreature, speedfactor, probability);
		world = entityCreature.field_70170_p;
		lightThreshold = maxAllowedLight;
	}

	@Override
	public boolean func_75250_a() {
		if (super.func_75250_a()) {
			// reject the wander if the chosen destination is too bright
			if (Utils.isBrighterThan(lightThreshold, world, new BlockPos(field_75455_b, field_75456_c, field_75453_d))) {
				return false;
			}
			// A path already on the navigator is checked as well; with none, only the destination is checked.
			if (field_75457_a.func_70661_as().func_75505_d() != null) {
				// reject the wander if any point of the current path is too bright
				for (int i = 0; i < field_75457_a.func_70661_as().func_75505_d().func_75874_d(); i++) {
					BlockPos blockPos = new BlockPos(field_75457_a.func_70661_as().func_75505_d().func_75881_a(field_75457_a, i));
					if (Utils.isBrighterThan(lightThreshold, world, blockPos)) {
						return false;
					}
				}
			}
			return true;
		}
		return false;
	}
	
	@Override
	public boolean func_75253_b() {
		// Stops the wander as soon as the mob stands in too bright light.
		return !Utils.isBrighterThan(lightThreshold, world, field_75457_a.func_180425_c()) && super.func_75253_b();
	}
}
