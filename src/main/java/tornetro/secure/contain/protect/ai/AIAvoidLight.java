/*
 * Flee task that reacts to a light limit rather than to the sun. When Utils.isBrighterThan reports
 * the owner's block brighter than maxAllowedLight, findShelter samples nearby blocks for one that
 * is not, the result is kept in moveTo, and func_75249_e hands it to the navigator at
 * field_75369_e speed. func_75250_a must run before func_75249_e, because the latter moves only if
 * moveTo was set.
 */
package tornetro.secure.contain.protect.ai;

import tornetro.secure.contain.protect.Utils;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIFleeSun;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class AIAvoidLight extends EntityAIFleeSun {

    protected World field_75367_f;
    protected EntityCreature owner;
    protected int maxAllowedLight;
    protected Vec3d moveTo;
    protected double field_75369_e;

	public AIAvoidLight(EntityCreature theCreatureIn, double movementSpeedIn, int maxAllowedLight) {
		super(theCreatureIn, movementSpeedIn);
		owner = theCreatureIn;
		// Light brighter than this triggers fleeing.
		this.maxAllowedLight = maxAllowedLight;
        this.field_75367_f = theCreatureIn.field_70170_p;
        this.field_75369_e = movementSpeedIn;
	}
	
    public boolean func_75250_a() {
        // Returns true only when the current block is too bright and a shelter was found; a false
        // result leaves any moveTo from an earlier run in place.
        boolean execute = Utils.isBrighterThan(maxAllowedLight, field_75367_f, owner.func_180425_c());
        if(execute) {
            Vec3d target = findShelter();
            if (target == null) {
            	return false;
            } else {
            	moveTo = target;
                return true;
            }
        }
        return false;
    }

    @Nullable
    private Vec3d findShelter() {
        Random random = this.owner.func_70681_au();
        BlockPos blockpos = new BlockPos(this.owner.field_70165_t, this.owner.func_174813_aQ().field_72338_b, this.owner.field_70161_v);
        // Ten random tries: nextInt(20) - 10 gives offsets -10..9 on the first and third axes (0
        // gives -10) and nextInt(6) - 3 gives -3..2 on the second. The first sample not brighter
        // than the limit wins; otherwise null.
        for (int i = 0; i < 10; ++i) {
            BlockPos pos = blockpos.func_177982_a(random.nextInt(20) - 10, random.nextInt(6) - 3, random.nextInt(20) - 10);
            if (!Utils.isBrighterThan(maxAllowedLight, field_75367_f, pos)) {
            	return Utils.getPositionForEntityFrom(pos);
            }
        }
        return null;
    }
    public void func_75249_e() {
    	if (this.moveTo != null) {
    		owner.func_70661_as().func_75492_a(this.moveTo.field_72450_a, this.moveTo.field_72448_b, this.moveTo.field_72449_c, this.field_75369_e);
    	}

    }

}
