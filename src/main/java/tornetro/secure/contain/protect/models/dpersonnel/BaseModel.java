/*
 * Shared pose logic for six-part humanoid models whose subclasses build the parts and draw them.
 * func_78086_a reads the entity and stores two ArmPose values in the inherited fields
 * field_187076_m and field_187075_l. func_78087_a then combines those values with the animation
 * arguments to write angle and pivot fields on head, body, arms and legs each frame. The
 * ModelRenderer parts keep their values between calls, so func_78087_a resets most fields it
 * changes under a condition, either near its start or in else branches, so one frame's pose does
 * not leak into the next.
 */
package tornetro.secure.contain.protect.models.dpersonnel;

import tornetro.secure.contain.protect.entity.staff.EntityDPersonnel;
import tornetro.secure.contain.protect.entity.staff.EntitySCPStaff;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemShield;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.MathHelper;

public class BaseModel extends ModelBiped {

    /**
     * The six parts are null until a subclass constructor assigns them. func_78087_a dereferences
     * all six without checks, so every subclass must set each of them.
     */
    public ModelRenderer body;
    public ModelRenderer leftleg;
    public ModelRenderer rightleg;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer head;

    public BaseModel() {
        this.field_78091_s = false;
    }

    /**
     * Draws nothing itself; each subclass overrides it to render body, which carries the other
     * parts as children.
     */
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    /**
     * Only EntitySCPStaff instances update the two pose fields. For any other entity both keep
     * whatever they held from earlier calls, because the model object persists between frames.
     */
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime) {
        if (entity instanceof EntitySCPStaff) {
            EntitySCPStaff scpStaff = (EntitySCPStaff) entity;
            // BOW_AND_ARROW is not handled by the switches in func_78087_a; it is applied by the
            // final block of that method, after the idle sway.
            if (scpStaff.isAttackingWithRangedWeapon()) {
                this.field_187076_m = ModelBiped.ArmPose.BOW_AND_ARROW;
            } else {
                this.field_187076_m = ModelBiped.ArmPose.EMPTY;
            }

            // BLOCK needs both conditions at once: func_184600_cs() must return OFF_HAND, and the
            // OFFHAND slot must hold an ItemShield. Otherwise the pose falls back to EMPTY.
            if (scpStaff.func_184600_cs() == EnumHand.OFF_HAND && scpStaff.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b() instanceof ItemShield) {
                this.field_187075_l = ModelBiped.ArmPose.BLOCK;
            } else {
                this.field_187075_l = ModelBiped.ArmPose.EMPTY;
            }

        }
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The entity must be an EntityDPersonnel, or the cast throws ClassCastException before any
        // part is posed. A func_184599_cB() value above 4 switches on the raised state, which
        // fixes the head pitch and damps limb swing.
        EntityDPersonnel entityDPersonnel = (EntityDPersonnel) entityIn;
        boolean raised = entityDPersonnel.func_184599_cB() > 4;
        // Yaw is netHeadYaw scaled by 0.017453292, which equals π/180.
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        // In the raised state pitch is pinned at -0.7853982 (−π/4), ignoring headPitch.
        if (raised) {
            this.head.field_78795_f = -0.7853982F;
        } else {
            this.head.field_78795_f = headPitch * 0.017453292F;
        }

        // These are reset every frame because the swing branch below moves the body twist and both
        // arm pivots. Without the reset, a finished swing would leave them displaced.
        this.body.field_78796_g = 0.0F;
        this.rightarm.field_78798_e = 0.0F;
        this.rightarm.field_78800_c = -4.0F;
        this.leftarm.field_78798_e = 0.0F;
        this.leftarm.field_78800_c = 4.0F;

        // Every limb swing below is divided by speed. When raised, speed is the sum of squares of
        // field_70159_w, field_70181_x and field_70179_y, divided by 0.2, then cubed. For (0.5, 0,
        // 0): 0.25 / 0.2 = 1.25, cubed ≈ 1.95, which roughly halves the swing.
        float speed = 1.0F;
        if (raised) {
            speed = (float) (entityIn.field_70159_w * entityIn.field_70159_w + entityIn.field_70181_x * entityIn.field_70181_x + entityIn.field_70179_y * entityIn.field_70179_y);
            speed /= 0.2F;
            speed = speed * speed * speed;
        }

        // The clamp covers slow or still entities. For (0.3, 0, 0), 0.45 cubed ≈ 0.09 becomes 1,
        // and a still entity gives 0, which would otherwise divide by zero.
        if (speed < 1.0F) {
            speed = 1.0F;
        }

        // All limbs share one limbSwing phase, and adding π flips half of them. The right arm and
        // left leg move together, opposite the left arm and right leg. Arm amplitude is 2 × 0.5 =
        // 1 times limbSwingAmount, and leg amplitude is 1.4 times.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F / speed;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F / speed;
        this.rightarm.field_78808_h = 0.0F;
        this.leftarm.field_78808_h = 0.0F;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount / speed;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount / speed;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78796_g = 0.0F;
        this.rightleg.field_78808_h = 0.0F;
        this.leftleg.field_78808_h = 0.0F;
        // When field_78093_q is true, both arms tilt a further -0.62831855. The leg angles are
        // replaced outright, discarding the walking swing for the legs.
        if (this.field_78093_q) {
            this.rightarm.field_78795_f += -0.62831855F;
            this.leftarm.field_78795_f += -0.62831855F;
            this.rightleg.field_78795_f = -1.4137167F;
            this.rightleg.field_78796_g = 0.31415927F;
            this.rightleg.field_78808_h = 0.07853982F;
            this.leftleg.field_78795_f = -1.4137167F;
            this.leftleg.field_78796_g = -0.31415927F;
            this.leftleg.field_78808_h = -0.07853982F;
        }

        this.rightarm.field_78796_g = 0.0F;
        this.rightarm.field_78808_h = 0.0F;
        // Only EMPTY, BLOCK and ITEM change the left arm here; BOW_AND_ARROW takes the default
        // branch. BLOCK and ITEM halve the current swing before adding a fixed offset.
        switch (this.field_187075_l) {
        case EMPTY:
            this.leftarm.field_78796_g = 0.0F;
            break;
        case BLOCK:
            this.leftarm.field_78795_f = this.leftarm.field_78795_f * 0.5F - 0.9424779F;
            this.leftarm.field_78796_g = 0.5235988F;
            break;
        case ITEM:
            this.leftarm.field_78795_f = this.leftarm.field_78795_f * 0.5F - 0.31415927F;
            this.leftarm.field_78796_g = 0.0F;
            break;
        default:
            break;
        }

        // Same handling for the right pose, except that the BLOCK yaw has the opposite sign from
        // the left arm's.
        switch (this.field_187076_m) {
        case EMPTY:
            this.rightarm.field_78796_g = 0.0F;
            break;
        case BLOCK:
            this.rightarm.field_78795_f = this.rightarm.field_78795_f * 0.5F - 0.9424779F;
            this.rightarm.field_78796_g = -0.5235988F;
            break;
        case ITEM:
            this.rightarm.field_78795_f = this.rightarm.field_78795_f * 0.5F - 0.31415927F;
            this.rightarm.field_78796_g = 0.0F;
            break;
        default:
            break;
        }

        // Runs only while field_78095_p is positive. The twist comes from the square root of
        // field_78095_p, scaled by 6.2831855 and then by 0.2, and its sign flips for a left-hand
        // swing.
        if (this.field_78095_p > 0.0F) {
            EnumHandSide handSide = this.func_187072_a(entityIn);
            ModelRenderer armModel = this.func_187074_a(handSide);
            float swingValue = this.field_78095_p;
            this.body.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swingValue) * 6.2831855F) * 0.2F;
            if (handSide == EnumHandSide.LEFT) {
                this.body.field_78796_g *= -1.0F;
            }

            // Places both arm pivots on a circle of radius 5 around the body centre at the twist
            // angle, so the shoulders follow the body. At twist 0 the right pivot sits at x -5,
            // not the -4 set earlier.
            this.rightarm.field_78798_e = MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78800_c = -MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78798_e = -MathHelper.func_76126_a(this.body.field_78796_g) * 5.0F;
            this.leftarm.field_78800_c = MathHelper.func_76134_b(this.body.field_78796_g) * 5.0F;
            this.rightarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78796_g += this.body.field_78796_g;
            this.leftarm.field_78795_f += this.body.field_78796_g;
            // Eases the swing. With field_78095_p = 0.5 the value becomes 1 − 0.5⁴ = 0.9375, so
            // the arm covers most of its travel early in the swing.
            swingValue = 1.0F - this.field_78095_p;
            swingValue *= swingValue;
            swingValue *= swingValue;
            swingValue = 1.0F - swingValue;
            float swingWave = MathHelper.func_76126_a(swingValue * 3.1415927F);
            float headOffset = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -(this.head.field_78795_f - 0.7F) * 0.75F;
            // swingWave * 1.2d is a double, and the compound assignment narrows the total back to
            // float.
            armModel.field_78795_f -= swingWave * 1.2d + headOffset;
            armModel.field_78796_g += this.body.field_78796_g * 2.0F;
            armModel.field_78808_h += MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -0.4F;
        }

        // Each value set in this branch is reset in the else branch, because the parts keep values
        // across frames. Here the extra 0.4 is added to both arm pitches on top of any swing.
        if (this.field_78117_n) {
            this.body.field_78795_f = 0.5F;
            this.rightarm.field_78795_f += 0.4F;
            this.leftarm.field_78795_f += 0.4F;
            this.rightleg.field_78798_e = 4.0F;
            this.leftleg.field_78798_e = 4.0F;
            this.rightleg.field_78797_d = 9.0F;
            this.leftleg.field_78797_d = 9.0F;
            this.head.field_78797_d = 1.0F;
        } else {
            this.body.field_78795_f = 0.0F;
            this.rightleg.field_78798_e = 0.1F;
            this.leftleg.field_78798_e = 0.1F;
            this.rightleg.field_78797_d = 12.0F;
            this.leftleg.field_78797_d = 12.0F;
            this.head.field_78797_d = 0.0F;
        }

        // Idle sway from ageInTicks is mirrored between the arms. The right arm's roll offset
        // ranges from 0 to 0.1, and the left arm gets the negative of it.
        this.rightarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.rightarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        // The bow pose replaces both arms' angles, aiming them along the head's yaw and pitch. The
        // right pose is checked first, so it wins if both are bow. The opposite arm gets an extra
        // 0.4 of yaw, away from the aiming arm.
        if (this.field_187076_m == ModelBiped.ArmPose.BOW_AND_ARROW) {
            this.rightarm.field_78796_g = -0.1F + this.head.field_78796_g;
            this.leftarm.field_78796_g = 0.1F + this.head.field_78796_g + 0.4F;
            this.rightarm.field_78795_f = -1.5707964F + this.head.field_78795_f;
            this.leftarm.field_78795_f = -1.5707964F + this.head.field_78795_f;
        } else if (this.field_187075_l == ModelBiped.ArmPose.BOW_AND_ARROW) {
            this.rightarm.field_78796_g = -0.1F + this.head.field_78796_g - 0.4F;
            this.leftarm.field_78796_g = 0.1F + this.head.field_78796_g;
            this.rightarm.field_78795_f = -1.5707964F + this.head.field_78795_f;
            this.leftarm.field_78795_f = -1.5707964F + this.head.field_78795_f;
        }
    }

    /**
     * Maps a hand side onto this class's own arm fields, so the swing code moves the parts the
     * subclasses build. Any side other than RIGHT yields leftarm.
     */
    @Override
    protected ModelRenderer func_187074_a(EnumHandSide side) {
        return side == EnumHandSide.RIGHT ? this.rightarm : this.leftarm;
    }
}
