/*
 * Builds a seven-box creature on a 21 by 15 texture, with shape1 as the root. shape3, shape9,
 * shape2 and shape8 hang from the root, shape2 carries shape4, and shape8 carries shape1_1. The
 * constructor creates all parts and then links them. The render call draws the root, and with it
 * the rest, in the fixed pose set here.
 */
package tornetro.secure.contain.protect.models.dragonsnails;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SCP111Gunkwyvern extends ModelBase {
    public ModelRenderer shape1;
    public ModelRenderer shape2;
    public ModelRenderer shape3;
    public ModelRenderer shape8;
    public ModelRenderer shape9;
    public ModelRenderer shape4;
    public ModelRenderer shape1_1;

    public SCP111Gunkwyvern() {
        this.field_78090_t = 21;
        this.field_78089_u = 15;
        this.shape3 = new ModelRenderer(this, 7, 7);
        this.shape3.func_78793_a(0.0F, 0.0F, 3.0F);
        this.shape3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape4 = new ModelRenderer(this, 0, 10);
        this.shape4.func_78793_a(0.0F, -1.0F, -1.9F);
        this.shape4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape4, -0.22759093F, 0.0F, 0.0F);
        // A 1x1x1 box unwraps to 4 by 2 texels, so this one at (13, 6) stays inside the 21 by 15
        // texture.
        this.shape1_1 = new ModelRenderer(this, 13, 6);
        this.shape1_1.func_78793_a(0.0F, -0.3F, 1.0F);
        this.shape1_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape9 = new ModelRenderer(this, 12, 0);
        this.shape9.func_78793_a(0.0F, 0.0F, 0.0F);
        // The root's box covers x -0.9 to 0.1 and this one covers -0.1 to 0.9. Together they span
        // -0.9 to 0.9, overlapping by 0.2 in the middle.
        this.shape9.func_78790_a(-0.1F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.shape2 = new ModelRenderer(this, 0, 5);
        this.shape2.func_78793_a(0.0F, 0.9F, 0.1F);
        this.shape2.func_78790_a(-0.5F, -0.9F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape2, -1.2747885F, 0.0F, 0.0F);
        this.shape1 = new ModelRenderer(this, 0, 0);
        this.shape1.func_78793_a(0.0F, 23.0F, -2.0F);
        this.shape1.func_78790_a(-0.9F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.shape8 = new ModelRenderer(this, 6, 10);
        this.shape8.func_78793_a(0.0F, -0.5F, 0.7F);
        this.shape8.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(shape8, -0.045553092F, 0.0F, 0.0F);
        this.shape1.func_78792_a(this.shape3);
        this.shape2.func_78792_a(this.shape4);
        this.shape8.func_78792_a(this.shape1_1);
        this.shape1.func_78792_a(this.shape9);
        this.shape1.func_78792_a(this.shape2);
        this.shape1.func_78792_a(this.shape8);
    }

    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The entity and motion arguments are unused, and the model is drawn at the given scale
        // from shape1.
        this.shape1.func_78785_a(scale);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
