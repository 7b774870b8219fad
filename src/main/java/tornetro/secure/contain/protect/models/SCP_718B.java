/*
 * Holds two separate part trees, a flat base with a five-segment stalk and a free-standing eye,
 * and each draw renders just one of them, chosen by drawStalk. The constructor builds both trees
 * either way, linking Floortendons to StalkBase and then each stalk segment to the next, while Eye
 * gets no parent. Each draw first passes GlStateManager an offset and a factor, then renders the
 * chosen tree.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class SCP_718B extends ModelBase {
    public ModelRenderer Floortendons;
    public ModelRenderer Eye;
    public ModelRenderer StalkBase;
    public ModelRenderer Stalk1;
    public ModelRenderer Stalk2;
    public ModelRenderer Stalk3;
    public ModelRenderer StalkEnd;
    
    /**
     * Set in the constructor and read on every draw: true renders only the Floortendons tree,
     * false renders only Eye.
     */
    public boolean drawStalk;

    public SCP_718B(boolean drawStalk) {
        this.drawStalk = drawStalk;
        this.field_78090_t = 64;
        this.field_78089_u = 51;
        this.Stalk3 = new ModelRenderer(this, 2, 3);
        this.Stalk3.func_78793_a(-0.03F, -13.4F, -0.01F);
        this.Stalk3.func_78790_a(-1.5F, -5.0F, -1.5F, 3, 5, 3, 0.0F);
        this.setRotateAngle(Stalk3, -0.045553092F, 0.0F, 0.0F);
        this.Floortendons = new ModelRenderer(this, 1, 1);
        this.Floortendons.func_78793_a(0.0F, 25.0F, 0.0F);
        // A box of zero height, a flat 16 by 16 square whose point is at y 25, which carries the
        // whole stalk.
        this.Floortendons.func_78790_a(-8.0F, -1.0F, -8.0F, 16, 0, 16, 0.0F);
        this.Eye = new ModelRenderer(this, 16, 19);
        this.Eye.func_78793_a(0.0F, -25.0F, 0.0F);
        this.Eye.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.Stalk2 = new ModelRenderer(this, 2, 33);
        this.Stalk2.func_78793_a(-0.02F, -10.7F, -0.02F);
        this.Stalk2.func_78790_a(-1.5F, -14.0F, -1.5F, 3, 14, 3, 0.0F);
        this.setRotateAngle(Stalk2, 0.045553092F, 0.0F, 0.0F);
        this.Stalk1 = new ModelRenderer(this, 17, 36);
        this.Stalk1.func_78793_a(0.02F, -16.4F, 0.02F);
        this.Stalk1.func_78790_a(-1.5F, -11.0F, -1.5F, 3, 11, 3, 0.0F);
        this.setRotateAngle(Stalk1, 0.045553092F, 0.0F, 0.0F);
        this.StalkEnd = new ModelRenderer(this, 2, 22);
        this.StalkEnd.func_78793_a(0.02F, -4.4F, 0.02F);
        this.StalkEnd.func_78790_a(-1.5F, -7.0F, -1.5F, 3, 7, 3, 0.0F);
        this.setRotateAngle(StalkEnd, 0.045553092F, 0.0F, 0.0F);
        this.StalkBase = new ModelRenderer(this, 50, 30);
        this.StalkBase.func_78793_a(0.0F, 1.0F, 0.0F);
        this.StalkBase.func_78790_a(-1.5F, -17.0F, -1.5F, 3, 17, 3, 0.0F);
        // The stalk tilts alternate between about -0.046 and +0.046 radians, roughly 2.6 degrees;
        // as each applies on top of its parent's, the summed tilt runs -0.046, 0, +0.046, 0,
        // +0.046 from StalkBase to StalkEnd, a slight wobble rather than a steady lean.
        this.setRotateAngle(StalkBase, -0.045553092F, 0.0F, 0.0F);
        this.Stalk2.func_78792_a(this.Stalk3);
        this.Stalk1.func_78792_a(this.Stalk2);
        this.StalkBase.func_78792_a(this.Stalk1);
        this.Stalk3.func_78792_a(this.StalkEnd);
        this.Floortendons.func_78792_a(this.StalkBase);
    }
    /**
     * Helper to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }


    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The offset is 0.4 + 0.2875 = 0.6875 on y, followed by a factor of 0.5 on all three axes;
        // both calls come before the branch, so stalk and eye get the same placement.
        GlStateManager.func_179109_b(0, (0.4f + 0.2875f), 0);
        GlStateManager.func_179139_a(0.5, 0.5, 0.5);
        if (this.drawStalk) {
            this.Floortendons.func_78785_a(scale);
        } else {
            // Eye angles are written only in this branch, so an instance with drawStalk true
            // leaves Eye at zero rotation.
            this.Eye.field_78795_f = Utils.getDefaultHeadPitch(headPitch);
            this.Eye.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw);
            this.Eye.func_78785_a(scale);
        }
    }
}
