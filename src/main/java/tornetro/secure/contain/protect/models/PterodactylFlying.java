/*
 * Builds and draws a flying-pose pterodactyl model as a tree of textured boxes rooted at Hips. The
 * constructor places each part, gives it a resting rotation and attaches it to its parent, so only
 * the root needs drawing. Each render call rolls the two wing bases about Z. If the entity is
 * nearly still horizontally, the wings flap with age; otherwise they follow the limb-swing helpers
 * in Utils. The wing bases then carry the middle, second-base and end panels with them.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Texture offsets passed to each ModelRenderer index into a 137 by 79 texture, so any change to
 * the texture layout must keep both in step.
 */
public class PterodactylFlying extends ModelBase {
    /**
     * Public parts keep their last set rotation between renders; only the wing bases' Z angles are
     * rewritten each frame.
     */
    public ModelRenderer Hips;
    public ModelRenderer Ribcage;
    public ModelRenderer Tail1;
    public ModelRenderer Leftthigh;
    public ModelRenderer Rightthigh;
    public ModelRenderer Neck1;
    public ModelRenderer Leftwingbase;
    public ModelRenderer Rightwingbase;
    public ModelRenderer Neck2;
    public ModelRenderer Head;
    public ModelRenderer LowerBeak;
    public ModelRenderer UpperBeak;
    public ModelRenderer LowerBeakend;
    public ModelRenderer UpperBeakend;
    public ModelRenderer Leftwingbase2;
    public ModelRenderer Leftwingmiddle;
    public ModelRenderer Leftwingend;
    public ModelRenderer Rightwingbase2;
    public ModelRenderer Rightwingmiddle;
    public ModelRenderer Rightwingend;
    public ModelRenderer Tail2;
    public ModelRenderer Leftshin;
    public ModelRenderer Leftankle;
    public ModelRenderer Rightshin;
    public ModelRenderer Rightankle;

    /**
     * Builds every part before linking any, so the order of the linking calls below does not
     * matter as long as all of them run before the first render.
     */
    public PterodactylFlying() {
        // Texture width and height in pixels; the UV offsets below must fit inside these bounds.
        field_78090_t = 137;
        field_78089_u = 79;

        // Right wing pieces are positioned relative to Rightwingbase's rotation point, because
        // they are attached to it further down.
        Rightwingmiddle = new ModelRenderer(this, 44, 50);
        Rightwingmiddle.func_78793_a(-17.7F, 0.2F, 0.0F);
        // A height of 0 makes the wing membrane a flat sheet with no thickness.
        Rightwingmiddle.func_78790_a(-16.0F, 0.0F, -2.0F, 16, 0, 13, 0.0F);
        setRotateAngle(Rightwingmiddle, 0.042411502F, 0.091106184F, 0.045553092F);
        Rightwingbase2 = new ModelRenderer(this, 43, 36);
        Rightwingbase2.func_78793_a(0.0F, 0.5F, 0.0F);
        Rightwingbase2.func_78790_a(-18.0F, -0.5F, -2.0F, 18, 0, 13, 0.0F);
        Rightankle = new ModelRenderer(this, 14, 69);
        Rightankle.func_78793_a(0.1F, 5.5F, 0.0F);
        Rightankle.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 1, 0.0F);
        setRotateAngle(Rightankle, -0.22759093f, 0.0f, 0.0f);
        Rightwingend = new ModelRenderer(this, 44, 65);
        Rightwingend.func_78793_a(-15.6F, 0.0F, 4.5F);
        Rightwingend.func_78790_a(-16.0F, 0.0F, -6.5F, 16, 0, 13, 0.0F);
        setRotateAngle(Rightwingend, 0.0f, 0.091106184F, 0.045553092F);
        Leftwingmiddle = new ModelRenderer(this, 44, 50);
        // Mirroring flips the texture, so the left membrane reuses the right one's UV offset (44,
        // 50) and still faces correctly.
        Leftwingmiddle.field_78809_i = true;
        Leftwingmiddle.func_78793_a(17.7F, 0.2F, 0.0F);
        Leftwingmiddle.func_78790_a(0.0F, 0.0F, -2.0F, 16, 0, 13, 0.0F);
        // Left angles negate the right wing's Y and Z so both sides bend outward symmetrically,
        // although the small Y values differ in magnitude.
        setRotateAngle(Leftwingmiddle, 0.042411502F, -0.045553092F, -0.045553092F);
        LowerBeak = new ModelRenderer(this, 47, 26);
        LowerBeak.func_78793_a(0.0F, 1.7F, -3.0F);
        LowerBeak.func_78790_a(-1.0F, -0.5F, -8.0F, 2, 1, 8, 0.0F);
        setRotateAngle(LowerBeak, -0.045553092F, 0.0f, 0.0f);
        Rightshin = new ModelRenderer(this, 20, 67);
        Rightshin.func_78793_a(-0.5F, 3.0F, -0.5F);
        Rightshin.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 2, 0.0F);
        setRotateAngle(Rightshin, 0.68294734F, 0.0f, 0.0f);
        LowerBeakend = new ModelRenderer(this, 64, 30);
        LowerBeakend.func_78793_a(-0.01F, 0.15F, -7.62F);
        LowerBeakend.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 1, 0.0F);
        setRotateAngle(LowerBeakend, -0.63739425F, 0.0f, 0.0f);
        Leftshin = new ModelRenderer(this, 20, 67);
        Leftshin.func_78793_a(0.5F, 3.0F, -0.5F);
        Leftshin.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 2, 0.0F);
        setRotateAngle(Leftshin, 0.68294734F, 0.0f, 0.0f);
        Tail2 = new ModelRenderer(this, 0, 49);
        Tail2.func_78793_a(0.0F, -0.1F, 3.6F);
        Tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        setRotateAngle(Tail2, 0.091106184F, 0.0f, 0.0f);
        Rightwingbase = new ModelRenderer(this, 74, 21);
        Rightwingbase.func_78793_a(-2.0F, -0.9F, -7.0F);
        Rightwingbase.func_78790_a(-18.0F, -0.5F, -2.0F, 18, 1, 2, 0.0F);
        setRotateAngle(Rightwingbase, -0.13665928F, 0.22759093F, 0.0f);
        Neck1 = new ModelRenderer(this, 54, 13);
        Neck1.func_78793_a(0.0F, 0.1F, -8.6F);
        Neck1.func_78790_a(-2.0F, -2.0F, -3.5F, 4, 4, 4, 0.0F);
        setRotateAngle(Neck1, -0.27314404F, 0.0f, 0.0f);
        Leftankle = new ModelRenderer(this, 14, 69);
        Leftankle.func_78793_a(-0.1F, 5.5F, 0.0F);
        Leftankle.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 1, 0.0F);
        setRotateAngle(Leftankle, -0.22759093f, 0.0f, 0.0f);
        UpperBeak = new ModelRenderer(this, 32, 21);
        UpperBeak.func_78793_a(0.01F, 0.2F, -3.0F);
        UpperBeak.func_78790_a(-1.0F, -1.0F, -8.0F, 2, 2, 8, 0.0F);
        Rightthigh = new ModelRenderer(this, 22, 57);
        Rightthigh.func_78793_a(-2.0F, 3.1F, 2.2F);
        Rightthigh.func_78790_a(-1.5F, -2.0F, -1.5F, 2, 5, 3, 0.0F);
        setRotateAngle(Rightthigh, 1.0471976F, -0.21223204f, 0.16982053f);
        Leftwingbase2 = new ModelRenderer(this, 43, 36);
        Leftwingbase2.field_78809_i = true;
        Leftwingbase2.func_78793_a(0.0F, 0.5F, 0.0F);
        // Left boxes start at 0 and extend along +X, while the right ones extend along -X, so each
        // sheet grows away from the body.
        Leftwingbase2.func_78790_a(0.0F, -0.5F, -2.0F, 18, 0, 13, 0.0F);
        // Unlike the membranes, the left wing base has its own texture region (74, 3) instead of
        // mirroring the right one's (74, 21).
        Leftwingbase = new ModelRenderer(this, 74, 3);
        Leftwingbase.func_78793_a(2.0F, -0.1F, -7.0F);
        Leftwingbase.func_78790_a(0.0F, -0.5F, -2.0F, 18, 1, 2, 0.0F);
        setRotateAngle(Leftwingbase, -0.13665928F, -0.22759093F, 0.0f);
        Leftthigh = new ModelRenderer(this, 22, 57);
        Leftthigh.func_78793_a(2.0F, 3.1F, 2.2F);
        Leftthigh.func_78790_a(-0.5F, -2.0F, -1.5F, 2, 5, 3, 0.0F);
        setRotateAngle(Leftthigh, 1.0471976F, 0.21223204f, -0.16982053f);
        Leftwingend = new ModelRenderer(this, 44, 65);
        Leftwingend.field_78809_i = true;
        Leftwingend.func_78793_a(15.6F, 0.0F, 4.5F);
        Leftwingend.func_78790_a(0.0F, 0.0F, -6.5F, 16, 0, 13, 0.0F);
        setRotateAngle(Leftwingend, 0.0f, -0.091106184F, -0.045553092F);
        UpperBeakend = new ModelRenderer(this, 65, 25);
        UpperBeakend.func_78793_a(0.01F, -0.66F, -7.6F);
        UpperBeakend.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 1, 2, 0.0F);
        setRotateAngle(UpperBeakend, 0.7740535f, 0.0f, 0.0f);
        Tail1 = new ModelRenderer(this, 0, 36);
        Tail1.func_78793_a(0.0F, 0.2F, 4.2F);
        Tail1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 4, 0.0F);
        setRotateAngle(Tail1, -0.13665928F, 0.0f, 0.0f);
        Neck2 = new ModelRenderer(this, 49, 2);
        Neck2.func_78793_a(0.0F, 0.2F, -4.2F);
        Neck2.func_78790_a(-1.5F, -1.5F, -3.5F, 3, 3, 5, 0.0F);
        setRotateAngle(Neck2, 0.13665928F, 0.0f, 0.0f);
        Hips = new ModelRenderer(this, 0, 19);
        // Hips is the root, so its rotation point of 14 units down fixes where the whole model
        // sits; every other offset is relative to a parent.
        Hips.func_78793_a(0.0F, 14.0F, 0.0F);
        Hips.func_78790_a(-2.5F, -1.5F, -5.0F, 5, 4, 10, 0.0F);
        // The root's slight negative X tilt is inherited by every descendant, including the wings
        // and neck.
        setRotateAngle(Hips, -0.18203785F, 0.0f, 0.0f);
        Head = new ModelRenderer(this, 35, 9);
        Head.func_78793_a(0.0F, -0.3F, -2.8F);
        Head.func_78790_a(-2.0F, -1.5F, -3.8F, 4, 4, 4, 0.0F);
        setRotateAngle(Head, 0.27314404F, 0.0f, 0.0f);
        Ribcage = new ModelRenderer(this, 0, 0);
        Ribcage.func_78793_a(0.0F, 0.4F, -4.5F);
        Ribcage.func_78790_a(-3.0F, -2.0F, -9.5F, 6, 5, 10, 0.0F);
        setRotateAngle(Ribcage, 0.27314404F, 0.0f, 0.0f);
        // Each child's rotation point and angles become relative to its parent, so rotating a wing
        // base also swings the attached middle, base2 and end pieces.
        Rightwingbase.func_78792_a(Rightwingmiddle);
        Rightwingbase.func_78792_a(Rightwingbase2);
        Rightshin.func_78792_a(Rightankle);
        Rightwingmiddle.func_78792_a(Rightwingend);
        Leftwingbase.func_78792_a(Leftwingmiddle);
        Head.func_78792_a(LowerBeak);
        Rightthigh.func_78792_a(Rightshin);
        LowerBeak.func_78792_a(LowerBeakend);
        Leftthigh.func_78792_a(Leftshin);
        Tail1.func_78792_a(Tail2);
        Ribcage.func_78792_a(Rightwingbase);
        Ribcage.func_78792_a(Neck1);
        Leftshin.func_78792_a(Leftankle);
        Head.func_78792_a(UpperBeak);
        Hips.func_78792_a(Rightthigh);
        Leftwingbase.func_78792_a(Leftwingbase2);
        Ribcage.func_78792_a(Leftwingbase);
        Hips.func_78792_a(Leftthigh);
        Leftwingmiddle.func_78792_a(Leftwingend);
        UpperBeak.func_78792_a(UpperBeakend);
        Hips.func_78792_a(Tail1);
        Neck1.func_78792_a(Neck2);
        Neck2.func_78792_a(Head);
        // Ribcage, and with it the wings, neck and head, hangs from Hips, so rendering Hips alone
        // draws every part.
        Hips.func_78792_a(Ribcage);
    }

    /**
     * Chooses one of two wing animations from the entity's horizontal motion components, then
     * draws the whole tree.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Barely moving horizontally: flap the wings over time; otherwise swing them with movement
        if (entityIn.field_70179_y < 0.025 && entityIn.field_70159_w < 0.025) {
            // The sine of the tick age divided by 1.5 keeps the roll within about ±0.67 rad; for
            // example, ageInTicks = π/2 gives sin = 1 and a roll of 0.667.
            Rightwingbase.field_78808_h = MathHelper.func_76126_a(ageInTicks) / 1.5f;
            // The left wing takes the negated angle so both wings rise and fall together instead
            // of rolling the same way.
            Leftwingbase.field_78808_h = -Rightwingbase.field_78808_h;
        } else {
            // Only the Z angle is replaced, so the X and Y angles set in the constructor stay as
            // they were.
            Rightwingbase.field_78808_h = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount);
            Leftwingbase.field_78808_h = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount);
        }
        // Scale is passed through unchanged; the children are drawn as part of rendering the root.
        Hips.func_78785_a(scale);
    }

    /**
     * Writes the X, Y and Z rotation angles in radians, which replaces any earlier rotation set on
     * that part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
