/*
 * Builds a four-legged model with a fleece block, tail, head and two horns, then poses and draws
 * it on each frame. The constructor first creates every part with its box and fixed tilt, and only
 * then links them into one tree rooted at Body, with each horn a chain of four segments hanging
 * off Head. The render override overwrites the leg and head angles from the movement and look
 * inputs, then draws Body alone, which carries every attached part with it. Tail and the horns are
 * never touched after construction, so they keep their constructor angles.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SCP_594 extends ModelBase {
    /**
     * Root of the part tree and the only part drawn directly, so a part not linked under it in the
     * constructor is not drawn.
     */
    public ModelRenderer Body;
    public ModelRenderer Whool;
    public ModelRenderer BackLeftLeg;
    public ModelRenderer BackRightLeg;
    public ModelRenderer LeftFrontLeg;
    public ModelRenderer RightFrontLeg;
    public ModelRenderer Tail;
    public ModelRenderer Head;
    public ModelRenderer LeftHorn1;
    public ModelRenderer RightHorn1;
    public ModelRenderer LeftHorn2;
    public ModelRenderer LeftHorn3;
    public ModelRenderer LeftHorn4;
    public ModelRenderer RightHorn2;
    public ModelRenderer RightHorn3;
    public ModelRenderer RightHorn4;

    public SCP_594() {
        this.field_78090_t = 100;
        this.field_78089_u = 80;
        this.RightFrontLeg = new ModelRenderer(this, 5, 62);
        this.RightFrontLeg.func_78793_a(-3.0F, 3.0F, -6.1F);
        this.RightFrontLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.RightHorn3 = new ModelRenderer(this, 39, 25);
        this.RightHorn3.func_78793_a(0.0F, -2.1F, -0.2F);
        this.RightHorn3.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 3, 2, 0.0F);
        // Each right horn segment uses its left twin's angles with y and z negated and x kept, so
        // the two horns mirror across the centre line; change both sides together.
        this.setRotateAngle(RightHorn3, -0.9948377f, -0.091106184f, 0.27314404f);
        this.LeftFrontLeg = new ModelRenderer(this, 5, 43);
        this.LeftFrontLeg.func_78793_a(3.0F, 3.0F, -6.1F);
        this.LeftFrontLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.BackLeftLeg = new ModelRenderer(this, 5, 3);
        this.BackLeftLeg.func_78793_a(3.0F, 3.0F, 6.1F);
        this.BackLeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.Whool = new ModelRenderer(this, 29, 47);
        this.Whool.func_78793_a(0.0F, 0.0F, 0.1F);
        // The box spans x -6 to 6, y -5 to 7 and z -9.5 to 8.5 around a point only 0.1 behind
        // Body's origin, so it encloses Body's own x -4 to 4, y -3 to 3, z -8 to 8 box on every
        // side.
        this.Whool.func_78790_a(-6.0F, -5.0F, -9.5F, 12, 12, 18, 0.0F);
        this.Tail = new ModelRenderer(this, 30, 43);
        this.Tail.func_78793_a(0.0F, -2.1F, 6.8F);
        this.Tail.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(Tail, 0.7285004f, 0.0F, 0.0F);
        this.LeftHorn1 = new ModelRenderer(this, 28, 9);
        this.LeftHorn1.func_78793_a(2.2F, -2.9F, -5.9F);
        this.LeftHorn1.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        // The x tilt of about -1.91 radians, roughly -110 degrees, turns the first horn segment
        // back past upright; each later segment's tilt applies on top of its parent's.
        this.setRotateAngle(LeftHorn1, -1.9123572f, 0.68294734f, -0.13665928f);
        this.LeftHorn2 = new ModelRenderer(this, 28, 17);
        this.LeftHorn2.func_78793_a(0.0F, -2.3F, -0.2F);
        this.LeftHorn2.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(LeftHorn2, -0.7740535f, 0.18203785f, -0.13665928f);
        this.RightHorn2 = new ModelRenderer(this, 39, 17);
        this.RightHorn2.func_78793_a(0.0F, -2.3F, -0.2F);
        this.RightHorn2.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(RightHorn2, -0.7740535f, -0.18203785f, 0.13665928f);
        this.Head = new ModelRenderer(this, 56, 3);
        this.Head.func_78793_a(0.0F, -2.6F, -6.3F);
        this.Head.func_78790_a(-3.0F, -4.0F, -8.0F, 6, 6, 8, 0.0F);
        this.Body = new ModelRenderer(this, 43, 22);
        this.Body.func_78793_a(0.0F, 9.0F, 2.0F);
        this.Body.func_78790_a(-4.0F, -3.0F, -8.0F, 8, 6, 16, 0.0F);
        this.RightHorn4 = new ModelRenderer(this, 39, 34);
        this.RightHorn4.func_78793_a(0.0F, -2.7F, 0.0F);
        this.RightHorn4.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(RightHorn4, -1.0016445f, -0.31869712f, 0.10471976f);
        this.BackRightLeg = new ModelRenderer(this, 5, 24);
        this.BackRightLeg.func_78793_a(-3.0F, 3.0F, 6.1F);
        this.BackRightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.RightHorn1 = new ModelRenderer(this, 39, 9);
        this.RightHorn1.func_78793_a(-2.2F, -2.9F, -5.9F);
        this.RightHorn1.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(RightHorn1, -1.9123572f, -0.68294734f, 0.13665928f);
        this.LeftHorn3 = new ModelRenderer(this, 28, 25);
        this.LeftHorn3.func_78793_a(0.0F, -2.1F, -0.2F);
        this.LeftHorn3.func_78790_a(-0.5F, -3.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(LeftHorn3, -0.9948377f, 0.091106184f, -0.27314404f);
        this.LeftHorn4 = new ModelRenderer(this, 28, 34);
        this.LeftHorn4.func_78793_a(0.0F, -2.7F, 0.0F);
        this.LeftHorn4.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(LeftHorn4, -1.0016445f, 0.31869712f, -0.10471976f);
        // Every part exists before linking starts; what matters is the parent each one gets: legs,
        // Whool, Tail and Head under Body, the two horn bases under Head, and each further horn
        // segment under the one before it.
        this.Body.func_78792_a(this.RightFrontLeg);
        this.RightHorn2.func_78792_a(this.RightHorn3);
        this.Body.func_78792_a(this.LeftFrontLeg);
        this.Body.func_78792_a(this.BackLeftLeg);
        this.Body.func_78792_a(this.Whool);
        this.Body.func_78792_a(this.Tail);
        this.Head.func_78792_a(this.LeftHorn1);
        this.LeftHorn1.func_78792_a(this.LeftHorn2);
        this.RightHorn1.func_78792_a(this.RightHorn2);
        this.Body.func_78792_a(this.Head);
        this.RightHorn3.func_78792_a(this.RightHorn4);
        this.Body.func_78792_a(this.BackRightLeg);
        this.Head.func_78792_a(this.RightHorn1);
        this.LeftHorn2.func_78792_a(this.LeftHorn3);
        this.LeftHorn3.func_78792_a(this.LeftHorn4);
    }
    /**
     * Helper to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // All three angles are replaced outright, not added to, so a later write to any of these
        // fields, as in the render override, wins.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }


    /**
     * Angles are set first and Body is rendered last, because the angles in place when Body is
     * drawn are the ones that show; entity and ageInTicks are not read.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        //Legs
        this.LeftFrontLeg.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) * 0.7f;
        // The legs swing in diagonal pairs, LeftFrontLeg with BackRightLeg and RightFrontLeg with
        // BackLeftLeg, each at 70 percent of the Utils value, so 1.0 radian becomes 0.7.
        this.BackRightLeg.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount)  * 0.7f;
        this.RightFrontLeg.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount) * 0.7f;
        this.BackLeftLeg.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount) * 0.7f;
        
        //Head
        this.Head.field_78795_f = Utils.getDefaultHeadPitch(headPitch);
        // Both horn chains hang from Head, so they turn with it.
        this.Head.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw);
        
        //Rendering
        this.Body.func_78785_a(scale);
    }
}
