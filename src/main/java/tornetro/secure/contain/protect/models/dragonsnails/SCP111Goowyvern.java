/*
 * Builds a ten-box creature on a 64 by 32 texture, rooted at shape1. The longest chain is shape1,
 * shape2, shape4, shape6, shape3_1, five levels deep. A second branch runs shape1, shape8,
 * shape2_1, and shape3 and shape9 hang directly on the root. Each child is placed relative to its
 * parent, so moving or turning a parent carries everything below it. The render call draws from
 * the root alone in the fixed pose.
 */
package tornetro.secure.contain.protect.models.dragonsnails;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SCP111Goowyvern extends ModelBase {
    public ModelRenderer shape1;
    public ModelRenderer shape2;
    public ModelRenderer shape3;
    public ModelRenderer shape8;
    public ModelRenderer shape9;
    public ModelRenderer shape4;
    public ModelRenderer shape5;
    public ModelRenderer shape6;
    public ModelRenderer shape3_1;
    public ModelRenderer shape2_1;

    public SCP111Goowyvern() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.shape5 = new ModelRenderer(this, 9, 0);
        this.shape5.func_78793_a(-0.4F, 0.1F, -0.8F);
        this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
        this.setRotateAngle(shape5, 0.95609134F, 0.0F, 0.0F);
        // Uses the same texture corner, (9, 0), as shape5, so both plates show the same texels. It
        // has no angle of its own and takes on shape6's turn.
        this.shape3_1 = new ModelRenderer(this, 9, 0);
        this.shape3_1.func_78793_a(-0.4F, 0.0F, 0.0F);
        this.shape3_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
        this.shape2_1 = new ModelRenderer(this, 13, 11);
        this.shape2_1.func_78793_a(-0.5F, 0.0F, 1.5F);
        this.shape2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // Tilts the small tail cube slightly upward about x, relative to shape8, which is itself
        // nearly level.
        this.setRotateAngle(shape2_1, -0.18203785F, 0.0F, 0.0F);
        this.shape2 = new ModelRenderer(this, 0, 5);
        this.shape2.func_78793_a(0.0F, 0.9F, 0.0F);
        this.shape2.func_78790_a(-0.5F, -0.9F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape2, -1.0016445F, 0.0F, 0.0F);
        this.shape1 = new ModelRenderer(this, 0, 0);
        this.shape1.func_78793_a(0.0F, 23.0F, -2.0F);
        this.shape1.func_78790_a(-0.8F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.shape3 = new ModelRenderer(this, 7, 7);
        this.shape3.func_78793_a(0.0F, 0.0F, 2.9F);
        this.shape3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape6 = new ModelRenderer(this, 9, 4);
        this.shape6.func_78793_a(0.4F, 0.1F, -0.8F);
        this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
        this.setRotateAngle(shape6, 0.95609134F, 0.0F, 0.0F);
        this.shape8 = new ModelRenderer(this, 6, 10);
        this.shape8.func_78793_a(0.0F, -0.4F, 0.5F);
        this.shape8.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape8, -0.045553092F, 0.0F, 0.0F);
        this.shape9 = new ModelRenderer(this, 12, 0);
        this.shape9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape9.func_78790_a(-0.2F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.shape4 = new ModelRenderer(this, 0, 10);
        this.shape4.func_78793_a(0.0F, -1.0F, -2.0F);
        this.shape4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape4, -0.4553564F, 0.0F, 0.0F);
        // The x angles add down the chain: -1.0016445 at shape2 and -0.4553564 at shape4 give
        // about -1.457, and shape6's 0.95609134 brings shape6 and shape3_1 to about -0.501.
        this.shape4.func_78792_a(this.shape5);
        this.shape6.func_78792_a(this.shape3_1);
        this.shape8.func_78792_a(this.shape2_1);
        this.shape1.func_78792_a(this.shape2);
        this.shape1.func_78792_a(this.shape3);
        this.shape4.func_78792_a(this.shape6);
        this.shape1.func_78792_a(this.shape8);
        this.shape1.func_78792_a(this.shape9);
        this.shape2.func_78792_a(this.shape4);
    }

    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Only the root is drawn. Each child is rendered by its parent, so a part that is never
        // linked would not appear.
        this.shape1.func_78785_a(scale);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
