/*
 * A heavy golem variant that targets survival players and other living mobs instead of only
 * monsters.
 */
package tornetro.secure.contain.protect.entity;

import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.ai.AINearestTarget;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityHostileGolem extends EntityHeavyGolem {

    public EntityHostileGolem(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void addTargetTask(){
        // Any EntityLiving whose exact class differs from this golem's is a target. Plain heavy
        // golems and other subclasses are attacked, while fellow hostile golems are spared. Apart
        // from the survival-player check, a null input fails the instanceof test.
        this.field_70715_bh.func_75776_a(4, this.nearestTarget = new AINearestTarget(this, EntityLivingBase.class, true, false, new Predicate<EntityLivingBase>() {
            public boolean apply(@Nullable EntityLivingBase input) {
                if (Utils.isEntitySurvivalPlayer(input)) {
                    return true;
                } else {
                    return input instanceof EntityLiving && input.getClass() != EntityHostileGolem.this.getClass();
                }
            }
        }));
    }
}
