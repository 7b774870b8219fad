/*
 * A stationary golem that shoots volleys of arrows at hostile mobs and SCPHostileEntity instances.
 * Its ranged task is built with the follow-range value, while the hurt-by and nearest-target tasks
 * choose whom to shoot. Subclasses swap the target filter by overriding addTargetTask, which keeps
 * the chosen task in nearestTarget. It takes no knockback, cannot be pushed and presents its own
 * bounding box as a solid collision box.
 */
package tornetro.secure.contain.protect.entity;

import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.ai.AIHurtByTarget;
import tornetro.secure.contain.protect.ai.AINearestTarget;
import tornetro.secure.contain.protect.ai.AIRangedAttack;
import tornetro.secure.contain.protect.entity.projectiles.EntityPlainArrow;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

import org.apache.commons.lang3.RandomUtils;

public class EntityHeavyGolem extends EntityGolem implements IRangedAttackMob {

    /**
     * Synced to clients; it starts false in entityInit and changes only through setSwingingArms.
     */
    public static final DataParameter<Boolean> ATTACKING = EntityDataManager.func_187226_a(EntityHeavyGolem.class, DataSerializers.field_187198_h);

    protected AINearestTarget nearestTarget;

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187767_eL;
    }

    public EntityHeavyGolem(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.0F, 1.3125F);
    }

    /**
     * Empty override: hits never push it back.
     */
    public void func_70653_a(Entity entityIn, float strength, double xRatio, double zRatio) {}

    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(ATTACKING, false);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // Movement speed 0.0 keeps it in place. The last argument is read while tasks are built,
        // after attributes are applied, so it is the follow range of 20.
        this.field_70714_bg.func_75776_a(3, new AIRangedAttack(this, 0.0D, 20, 25, (float)this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e()));
        this.field_70715_bh.func_75776_a(3, new AIHurtByTarget(this, true, this.getClass()));
        this.addTargetTask();
    }

    protected void addTargetTask(){
        // Accepts hostile mobs and SCPHostileEntity; a null input fails both instanceof checks.
        this.field_70715_bh.func_75776_a(4, this.nearestTarget = new AINearestTarget(this, EntityLivingBase.class, true, false, new Predicate<EntityLivingBase>() {
            public boolean apply(@Nullable EntityLivingBase input) {
                if (input instanceof IMob) {
                    return true;
                } else {
                    return input instanceof SCPHostileEntity;
                }
            }
        }));
    }

    /**
     * Attack damage is registered rather than just set because the golem's attribute map lacks it.
     * Armor 15, health 200, follow range 20 and movement speed 0 make it a durable fixed turret.
     */
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
        func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
    }

    /**
     * Each call fires three arrows along the golem's pitch and head yaw. Each arrow's speed is a
     * random factor between 0.7 and 1.0 times 3, so 2.1 to 3.0, with spread 0.6.
     */
    public void func_82196_d(EntityLivingBase target, float distanceFactor) {
        for (int i = 0; i < 3; i++) {
            EntityPlainArrow arrow = new EntityPlainArrow(this.field_70170_p, this);
            float f = RandomUtils.nextFloat(0.7f, 1.0f);
            arrow.func_184547_a(this, this.field_70125_A, this.func_70079_am(), 0.0F, f * 3.0F, 0.6F);
            field_70170_p.func_72838_d(arrow);
        }
        this.func_184185_a(SoundEvents.field_187737_v, 1.0F, 0.7F);
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Damage whose true source is the golem itself, such as its own arrows, is ignored.
        if (source.func_76346_g() == this)
            return false;
        return super.func_70097_a(source, amount);
    }

    public void func_184724_a(boolean swingingArms) {
        this.field_70180_af.func_187227_b(ATTACKING, swingingArms);
    }

    public boolean func_70104_M() {
        return false;
    }

    /**
     * Returning its own box makes other entities collide with it as a solid obstacle.
     */
    @Nullable
    public AxisAlignedBB func_70046_E() {
        return this.func_174813_aQ();
    }

    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        // Every spawn gets a bow in the main hand and faces a random horizontal direction.
        this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));
        this.field_70177_z = Utils.randomHorizontalFacing().func_185119_l();
        return super.func_180482_a(difficulty, livingdata);
    }

    /**
     * It can breathe underwater, so it never drowns.
     */
    public boolean func_70648_aU() {
        return true;
    }

}
