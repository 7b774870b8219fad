/*
 * A shrunken, non-adult Entity3199 with attack damage 3.68 that is swapped for a full Entity3199
 * once it is old enough.
 */
package tornetro.secure.contain.protect.entity;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityHatchling3199 extends Entity3199 {
    public EntityHatchling3199(World world) {
        super(world);
        // Scales the width and height set by the parent constructor by HATCHLINGSCALE.
        this.func_70105_a(this.field_70130_N * HATCHLINGSCALE, this.field_70131_O * HATCHLINGSCALE);
        this.isAdult = false;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.680000066757202);
    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        // after an hour the hatchling is replaced by an adult that keeps its health
        if(age > Utils.hoursToTicks(1)){
            func_70106_y();
            if(!field_70170_p.field_72995_K) {
                Entity3199 entity3199 = new Entity3199(field_70170_p);
                Utils.spawnEntity(field_70170_p, entity3199, func_180425_c());
                entity3199.func_70606_j(func_110143_aJ());
            }
        }
    }
}
