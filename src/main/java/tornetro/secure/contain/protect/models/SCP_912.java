/*
 * Builds a humanoid model with a vest box around the torso, a helmet box over the head, a baton
 * carried on the left arm and a holster on the right leg, and swings its head and limbs each
 * frame. The constructor makes each box with its texture offset and pivot, tilts the arms and
 * baton, then links parts into a tree rooted at Torso: head, arms, legs and vest on the torso, the
 * baton pieces on their handle, the handle on the left arm, the holster on the right leg and the
 * helmet on the head. Rendering writes head and limb angles and then draws only Torso.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Callers get a deprecation warning when they use this type, but it still builds and renders as
 * below.
 */
@Deprecated
public class SCP_912 extends ModelBase {
    public ModelRenderer Torso;
    public ModelRenderer LeftArm;
    public ModelRenderer RightArm;
    public ModelRenderer LeftLeg;
    public ModelRenderer RightLeg;
    public ModelRenderer Head;
    public ModelRenderer Vest;
    public ModelRenderer BatonHandle;
    public ModelRenderer Baton12;
    public ModelRenderer Baton3;
    public ModelRenderer Baton11;
    public ModelRenderer Baton14;
    public ModelRenderer Baton13;
    public ModelRenderer Baton2;
    public ModelRenderer Holster;
    public ModelRenderer Helmet;

    public SCP_912() {
        // Square 68 by 68 sheet that every texture offset below is read against.
        field_78090_t = 68;
        field_78089_u = 68;

        this.Baton2 = new ModelRenderer(this, 12, 19);
        this.Baton2.func_78793_a(-0.1F, -2.6F, 0.0F);
        this.Baton2.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.Baton12 = new ModelRenderer(this, 7, 27);
        // Baton11 to Baton14 share one texture offset and sit about 0.3 to either side of the
        // handle, forming four small 1 by 2 by 1 boxes near its top.
        this.Baton12.func_78793_a(0.31F, -1.65F, 0.3F);
        this.Baton12.func_78790_a(-1.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F);
        this.Baton13 = new ModelRenderer(this, 7, 27);
        this.Baton13.func_78793_a(0.3F, -1.65F, 0.29F);
        this.Baton13.func_78790_a(-1.0F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.Torso = new ModelRenderer(this, 19, 34);
        this.Torso.func_78793_a(0.0F, 0.0F, 0.0F);
        // Torso is the root with its pivot at the origin and a box from y 0 to 12; legs pivot at y
        // 12 and their 12-tall boxes reach y 24, while Head's box reaches up to y -8.
        this.Torso.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.Baton3 = new ModelRenderer(this, 17, 23);
        this.Baton3.func_78793_a(0.0F, -3.4F, 0.0F);
        this.Baton3.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
        this.LeftArm = new ModelRenderer(this, 31, 51);
        this.LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
        this.LeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // -0.045553092 rad is about 2.6 degrees; render only writes the x angle, so this slight z
        // tilt, mirrored on the right arm, stays for every frame.
        this.setRotateAngle(LeftArm, 0.0F, 0.0F, -0.045553092F);
        this.RightLeg = new ModelRenderer(this, 48, 51);
        this.RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
        this.RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.LeftLeg = new ModelRenderer(this, 1, 51);
        this.LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
        this.LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.Vest = new ModelRenderer(this, 32, 19);
        this.Vest.func_78793_a(0.0F, -0.1F, 0.0F);
        // The 10 by 10 by 5 box is wider and deeper than the torso's 8 by 12 by 4, so it sticks
        // out one unit at each side and half a unit front and back while stopping short of the
        // torso bottom.
        this.Vest.func_78790_a(-5.0F, 0.0F, -2.5F, 10, 10, 5, 0.0F);
        this.Baton11 = new ModelRenderer(this, 7, 27);
        this.Baton11.func_78793_a(-0.3F, -1.65F, 0.31F);
        this.Baton11.func_78790_a(0.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F);
        this.Head = new ModelRenderer(this, 1, 1);
        this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.BatonHandle = new ModelRenderer(this, 7, 23);
        this.BatonHandle.func_78793_a(1.0F, 8.5F, -1.0F);
        this.BatonHandle.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        // About 91.3, 15.6 and -86.1 degrees; these turn the handle and, through it, every baton
        // piece, and since the handle hangs from LeftArm the whole baton also follows that arm's
        // swing.
        this.setRotateAngle(BatonHandle, 1.5934856F, 0.27314404F, -1.5025539F);
        this.Baton14 = new ModelRenderer(this, 7, 27);
        this.Baton14.func_78793_a(-0.31F, -1.65F, 0.3F);
        this.Baton14.func_78790_a(0.0F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.RightArm = new ModelRenderer(this, 46, 34);
        this.RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.RightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(RightArm, 0.0F, 0.0F, 0.045553092F);
        this.Holster = new ModelRenderer(this, 19, 56);
        this.Holster.func_78793_a(-1.8F, 2.6F, -0.2F);
        this.Holster.func_78790_a(-1.0F, -1.5F, -1.5F, 1, 4, 3, 0.0F);
        this.Helmet = new ModelRenderer(this, 35, 1);
        this.Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
        // Same box as Head, inflated slightly so the helmet sits just outside the head's volume.
        // The helmet overlays the head.
        this.Helmet.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
        // Baton2, Baton3 and Baton11 to Baton14 all attach to BatonHandle, so their pivots are
        // offsets from the handle's pivot, not from the arm's.
        this.BatonHandle.func_78792_a(this.Baton2);
        this.BatonHandle.func_78792_a(this.Baton12);
        this.BatonHandle.func_78792_a(this.Baton13);
        this.BatonHandle.func_78792_a(this.Baton3);
        this.Torso.func_78792_a(this.LeftArm);
        this.Torso.func_78792_a(this.RightLeg);
        this.Torso.func_78792_a(this.LeftLeg);
        this.Torso.func_78792_a(this.Vest);
        this.BatonHandle.func_78792_a(this.Baton11);
        this.Torso.func_78792_a(this.Head);
        this.LeftArm.func_78792_a(this.BatonHandle);
        this.BatonHandle.func_78792_a(this.Baton14);
        this.Torso.func_78792_a(this.RightArm);
        // Holster hangs from RightLeg and so swings with that leg; Helmet hangs from Head and so
        // follows head pitch and yaw.
        this.RightLeg.func_78792_a(this.Holster);
        this.Head.func_78792_a(this.Helmet);
    }

    /**
     * Rewrites head pitch and yaw and each limb's x angle on every call, then draws the tree from
     * Torso; z angles set in the constructor are left untouched.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.Head.field_78795_f = Utils.getDefaultHeadPitch(headPitch);
        this.Head.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw);

        // Arm and leg on the same side receive the same left or right angle, so each arm swings in
        // step with the leg beneath it.
        this.LeftArm.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount);
        this.RightArm.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount);
        this.LeftLeg.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount);
        this.RightLeg.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount);

        this.Torso.func_78785_a(scale);
    }

    /**
     * Sets x, y and z in radians at once; passing zero for an axis clears any earlier tilt there.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
