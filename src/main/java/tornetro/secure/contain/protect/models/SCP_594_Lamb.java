/*
 * Builds a small four-legged model whose legs, tail and head all hang directly from Body, and
 * animates it the way SCP_594 is animated: diagonal leg pairs at 70 percent of the Utils swing,
 * head pitch and yaw from the look inputs, then one draw of Body.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SCP_594_Lamb extends ModelBase {
    public ModelRenderer Body;
    public ModelRenderer BackRightLeg;
    public ModelRenderer BackLeftLeg;
    public ModelRenderer FrontLeftLeg;
    public ModelRenderer FrontRightLeg;
    public ModelRenderer Tail1;
    public ModelRenderer Head;

    public SCP_594_Lamb() {
        this.field_78090_t = 58;
        this.field_78089_u = 46;
        this.Body = new ModelRenderer(this, 12, 17);
        // Body's box starts at z 0 and runs 9 back from a point at z -4.4, so it spans z -4.4 to
        // 4.6; the front legs at z 1.4 and back legs at z 8.2 are given in Body's own space, near
        // either end of that 9-long box.
        this.Body.func_78793_a(0.0F, 16.0F, -4.4F);
        this.Body.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 9, 0.0F);
        this.Tail1 = new ModelRenderer(this, 3, 15);
        this.Tail1.func_78793_a(0.0F, -1.0F, 8.5F);
        this.Tail1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        // Tail1 is the only part with a fixed angle, about 0.73 radians or roughly 42 degrees of x
        // tilt, and it keeps it because the render override never writes Tail1.
        this.setRotateAngle(Tail1, 0.7285004f, -0.0F, 0.0F);
        this.FrontLeftLeg = new ModelRenderer(this, 16, 33);
        this.FrontLeftLeg.func_78793_a(1.85F, 2.0F, 1.4F);
        this.FrontLeftLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.FrontRightLeg = new ModelRenderer(this, 2, 33);
        this.FrontRightLeg.func_78793_a(-1.85F, 2.0F, 1.4F);
        this.FrontRightLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.BackLeftLeg = new ModelRenderer(this, 30, 33);
        this.BackLeftLeg.func_78793_a(1.85F, 2.0F, 8.2F);
        this.BackLeftLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.Head = new ModelRenderer(this, 18, 3);
        this.Head.func_78793_a(0.0F, -2.1F, 0.8F);
        this.Head.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F);
        this.BackRightLeg = new ModelRenderer(this, 44, 33);
        this.BackRightLeg.func_78793_a(-1.85F, 2.0F, 8.2F);
        this.BackRightLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.Body.func_78792_a(this.Tail1);
        this.Body.func_78792_a(this.FrontLeftLeg);
        this.Body.func_78792_a(this.FrontRightLeg);
        this.Body.func_78792_a(this.BackLeftLeg);
        this.Body.func_78792_a(this.Head);
        this.Body.func_78792_a(this.BackRightLeg);
    }
    /**
     * Helper to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        // The angles are overwritten, not added to; the leg and head angles come from the render
        // override on each draw.
        modelRenderer.field_78808_h = z;
    }

    /**
     * Every leg and head angle is set before Body is rendered, because Body's draw carries all six
     * children with the angles in place at that moment.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        //Legs
        this.FrontLeftLeg.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) * 0.7f;
        this.BackRightLeg.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount)  * 0.7f;
        this.FrontRightLeg.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount) * 0.7f;
        this.BackLeftLeg.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount) * 0.7f;

        //Head
        this.Head.field_78795_f = Utils.getDefaultHeadPitch(headPitch);
        this.Head.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw);

        //Rendering
        this.Body.func_78785_a(scale);
    }
}
