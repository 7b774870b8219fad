/*
 * Builds a fixed model of seven boxes stacked into a single parent-child chain. The boxes are
 * narrow at the base, widest in the middle and taper to a small cap. Drawing the root box draws
 * every other box with it, and no part is moved after construction.
 */
package tornetro.secure.contain.protect.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SCP_3199_egg extends ModelBase {
    public ModelRenderer shape1;
    public ModelRenderer shape1_1;
    public ModelRenderer shape1_2;
    public ModelRenderer shape1_3;
    public ModelRenderer shape1_4;
    public ModelRenderer shape1_5;
    public ModelRenderer shape1_6;

    /**
     * The texture is 64 by 32, and the two numbers after this in each ModelRenderer locate that
     * part's patch in it. Pivots are set before the boxes are linked, and each pivot is relative
     * to its parent.
     */
    public SCP_3199_egg() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.shape1 = new ModelRenderer(this, 0, 25);
        this.shape1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape1.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 1, 6, 0.0F);
        this.shape1_3 = new ModelRenderer(this, 0, 8);
        this.shape1_3.func_78793_a(0.0F, -4.8F, 0.0F);
        this.shape1_3.func_78790_a(-4.0F, -2.0F, -3.5F, 8, 2, 7, 0.0F);
        this.shape1_4 = new ModelRenderer(this, 33, 12);
        this.shape1_4.func_78793_a(0.0F, -1.9F, 0.0F);
        this.shape1_4.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 1, 6, 0.0F);
        this.shape1_6 = new ModelRenderer(this, 8, 3);
        this.shape1_6.func_78793_a(0.0F, -1.0F, 0.0F);
        this.shape1_6.func_78790_a(-1.4F, -1.0F, -2.0F, 3, 1, 4, 0.0F);
        this.shape1_1 = new ModelRenderer(this, 0, 17);
        this.shape1_1.func_78793_a(0.0F, -1.0F, 0.0F);
        this.shape1_1.func_78790_a(-4.0F, -1.0F, -3.5F, 8, 1, 7, 0.0F);
        this.shape1_2 = new ModelRenderer(this, 30, 19);
        this.shape1_2.func_78793_a(0.0F, -1.0F, 0.0F);
        this.shape1_2.func_78790_a(-4.5F, -5.0F, -4.0F, 9, 5, 8, 0.0F);
        this.shape1_5 = new ModelRenderer(this, 35, 6);
        this.shape1_5.func_78793_a(0.0F, -1.0F, 0.0F);
        this.shape1_5.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 1, 5, 0.0F);
        // Heights add up down the chain, with negative y going up: shape1 at 0, shape1_1 at -1,
        // shape1_2 at -2, shape1_3 at -6.8, shape1_4 at -8.7, shape1_5 at -9.7 and shape1_6 at
        // -10.7. Only the tree matters here, not the order of these calls.
        this.shape1_2.func_78792_a(this.shape1_3);
        this.shape1_3.func_78792_a(this.shape1_4);
        this.shape1_5.func_78792_a(this.shape1_6);
        this.shape1.func_78792_a(this.shape1_1);
        this.shape1_1.func_78792_a(this.shape1_2);
        this.shape1_4.func_78792_a(this.shape1_5);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Only the root is drawn. The other six appear because they hang below it, and scale
        // passes down to them unchanged.
        this.shape1.func_78785_a(scale);
    }

    /**
     * Writes all three rotation angles of the given part at once, in radians.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
