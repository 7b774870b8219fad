/*
 * Picks wander destinations for a creature, replacing the target choice of the water-avoiding
 * wander task so both search ranges come from the entity's func_110148_a attribute value. The
 * constructors only set the probability and execution chance that this choice reads.
 */
package tornetro.secure.contain.protect.ai.climbing;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.util.math.Vec3d;

public class AIWanderClimb extends EntityAIWanderAvoidWater {
    public AIWanderClimb(EntityCreature entityCreature, double speed) {
        // The default probability 0.001f makes the ranged branch in func_190864_f run on roughly
        // 999 of 1000 calls, since that branch fires when nextFloat() is at least this value.
        this(entityCreature, speed, 0.001f);
    }

    public AIWanderClimb(EntityCreature entityCreature, double speed, float probability) {
        super(entityCreature, speed, probability);
    }

    public AIWanderClimb(EntityCreature entityCreature, double speed, float probability, int executionChance) {
        this(entityCreature, speed, probability);
        // Set after the chained constructor, so it replaces whatever field_179481_f that
        // constructor left.
        this.field_179481_f = executionChance;
    }

    @Override
    @Nullable
    protected Vec3d func_190864_f() {
        double range = this.field_75457_a.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
        if (this.field_75457_a.func_70090_H()) {
            // The cast binds before the division, so a range of 16.9 gives 16 horizontally and 8
            // vertically; a null result falls back to the inherited choice.
            Vec3d vec3d = RandomPositionGenerator.func_191377_b(this.field_75457_a, (int) range, (int) range / 2);
            return vec3d == null ? super.func_190864_f() : vec3d;
        } else if (this.field_75457_a.func_70681_au().nextFloat() >= this.field_190865_h) {
            return RandomPositionGenerator.func_191377_b(this.field_75457_a, (int) range, (int) range);
        }
        return super.func_190864_f();
    }

    @Override
    public void func_75249_e() {

        super.func_75249_e();
    }
}
