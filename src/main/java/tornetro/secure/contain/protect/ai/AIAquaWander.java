/*
 * Wander task whose destination comes from RandomAquaPositionGenerator instead of the inherited
 * picker; both constructors pass their arguments unchanged to EntityAIWander.
 */
package tornetro.secure.contain.protect.ai;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.util.math.Vec3d;

public class AIAquaWander extends EntityAIWander {

	public AIAquaWander(EntityCreature creatureIn, double speedIn, int chance) {
		super(creatureIn, speedIn, chance);
	}
	public AIAquaWander(EntityCreature creatureIn, double speedIn) {
		super(creatureIn, speedIn);
	}

    @Override
    @Nullable
    protected Vec3d func_190864_f() {
    	// Passes the fixed values 10 and 7, a null and false to the generator; the result may be
    	// null, which the @Nullable return permits.
    	return RandomAquaPositionGenerator.generateRandomPos(field_75457_a, 10, 7, null, false);
    }

}
