/*
 * Builds a small, fixed model of eight boxes arranged as a tree under shape1. It draws the model
 * by rendering that root alone, which carries its children with it. The constructor sets every
 * pivot, box and angle once and links the parts. The render method never changes any angle, so the
 * pose does not animate.
 */
package tornetro.secure.contain.protect.models.dragonsnails;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SCP111Slimybelly extends ModelBase {
    public ModelRenderer shape1;
    public ModelRenderer shape2;
    public ModelRenderer shape3;
    public ModelRenderer shape8;
    public ModelRenderer shape9;
    public ModelRenderer shape4;
    public ModelRenderer shape5;
    public ModelRenderer shape6;

    public SCP111Slimybelly() {
        // The texture sheet is 21 by 15 units, and each part's UV offset (for example 12,0 for
        // shape9) is read against that size.
        this.field_78090_t = 21;
        this.field_78089_u = 15;
        this.shape8 = new ModelRenderer(this, 6, 10);
        this.shape8.func_78793_a(0.0F, -0.2F, 1.0F);
        this.shape8.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        // This is a fixed tilt about X in radians: 0.4553564 is about 26 degrees.
        this.setRotateAngle(shape8, 0.4553564F, 0.0F, 0.0F);
        this.shape6 = new ModelRenderer(this, 9, 4);
        this.shape6.func_78793_a(0.4F, 0.0F, -0.5F);
        this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
        // shape5 and shape6 are zero-width boxes, flat 1 by 1 planes. They sit at mirrored pivots
        // (x -0.4 and 0.4) with the same 1.457 rad (about 83.5 degrees) X tilt and opposite Z
        // rolls of about 2.6 degrees.
        this.setRotateAngle(shape6, 1.4570009F, 0.0F, 0.045553092F);
        this.shape3 = new ModelRenderer(this, 7, 7);
        this.shape3.func_78793_a(0.0F, 0.0F, 2.9F);
        this.shape3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape5 = new ModelRenderer(this, 9, 0);
        this.shape5.func_78793_a(-0.4F, 0.0F, -0.5F);
        this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
        this.setRotateAngle(shape5, 1.4570009F, 0.0F, -0.045553092F);
        this.shape9 = new ModelRenderer(this, 12, 0);
        this.shape9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape9.func_78790_a(-0.2F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.shape2 = new ModelRenderer(this, 0, 5);
        this.shape2.func_78793_a(0.0F, 0.9F, 0.0F);
        this.shape2.func_78790_a(-0.5F, -0.9F, -2.0F, 1, 1, 2, 0.0F);
        // The pivot sits 0.9 down and the box starts 0.9 up, so the box's top face lies at the
        // parent's y 0. The -1.2747885 rad (about -73 degrees) swing turns the box around that
        // face.
        this.setRotateAngle(shape2, -1.2747885F, 0.0F, 0.0F);
        this.shape4 = new ModelRenderer(this, 0, 10);
        this.shape4.func_78793_a(0.0F, -1.0F, -2.0F);
        this.shape4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape4, -0.22759093F, 0.0F, 0.0F);
        this.shape1 = new ModelRenderer(this, 0, 0);
        // The root pivot is at y 23, so this 1-unit-tall box spans y 23 to 24, and every child is
        // placed relative to this point.
        this.shape1.func_78793_a(0.0F, 23.0F, -2.0F);
        this.shape1.func_78790_a(-0.8F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        // A child takes its pivot and angles relative to its parent. So shape4, hung under shape2,
        // gets shape2's -1.27 rad tilt on top of its own -0.23 rad, and shape5 and shape6 sit one
        // level deeper under shape4.
        this.shape1.func_78792_a(this.shape8);
        this.shape4.func_78792_a(this.shape6);
        this.shape1.func_78792_a(this.shape3);
        this.shape4.func_78792_a(this.shape5);
        this.shape1.func_78792_a(this.shape9);
        this.shape1.func_78792_a(this.shape2);
        this.shape2.func_78792_a(this.shape4);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Rendering the root draws the whole tree. The entity and motion arguments are ignored.
        this.shape1.func_78785_a(scale);
    }

    /**
     * Writes the three angles in radians straight into the part. The constructor calls it before
     * the first draw, and any later call shows at the next render.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
