/*
 * Builds a small seven-box creature on a 64 by 32 texture, rooted at shape1. Its children are
 * shape8, shape2, shape3 and shape9, and shape2 carries shape4, which carries shape1_1. The root
 * pivots at y 23, near the model's floor. The render call reads the entity's growing age and then
 * draws the tree from the root. The fixed angles set in the constructor are the only pose.
 */
package tornetro.secure.contain.protect.models.dragonsnails;

import tornetro.secure.contain.protect.entity.dragonsnails.Entity111;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SCP111Blobworm extends ModelBase {
    public ModelRenderer shape1;
    public ModelRenderer shape2;
    public ModelRenderer shape3;
    public ModelRenderer shape8;
    public ModelRenderer shape9;
    public ModelRenderer shape4;
    public ModelRenderer shape1_1;

    public SCP111Blobworm() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.shape4 = new ModelRenderer(this, 0, 10);
        this.shape4.func_78793_a(0.0F, -1.0F, -2.0F);
        this.shape4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        // Only x angles are used along the chain, so they add up: shape2's -1.2747885 plus this
        // -0.22759093 gives about -1.50, and shape1_1's 1.0927507 brings it back to about -0.41.
        this.setRotateAngle(shape4, -0.22759093F, 0.0F, 0.0F);
        this.shape8 = new ModelRenderer(this, 6, 10);
        this.shape8.func_78793_a(0.0F, -0.6F, 0.9F);
        this.shape8.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(shape8, -0.045553092F, 0.0F, 0.0F);
        this.shape1 = new ModelRenderer(this, 0, 0);
        this.shape1.func_78793_a(0.0F, 23.0F, -2.0F);
        this.shape1.func_78790_a(-0.8F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.shape2 = new ModelRenderer(this, 0, 5);
        this.shape2.func_78793_a(0.0F, 0.9F, 0.0F);
        this.shape2.func_78790_a(-0.5F, -0.9F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape2, -1.2747885F, 0.0F, 0.0F);
        this.shape3 = new ModelRenderer(this, 7, 7);
        this.shape3.func_78793_a(0.0F, 0.0F, 2.9F);
        this.shape3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape9 = new ModelRenderer(this, 12, 0);
        this.shape9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape9.func_78790_a(-0.2F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.shape1_1 = new ModelRenderer(this, 13, 4);
        this.shape1_1.func_78793_a(0.0F, 0.1F, -0.5F);
        // Zero width makes this a flat plate, one unit tall and two deep, standing in the y-z
        // plane.
        this.shape1_1.func_78790_a(0.0F, 0.0F, -2.0F, 0, 1, 2, 0.0F);
        this.setRotateAngle(shape1_1, 1.0927507F, 0.0F, 0.0F);
        this.shape2.func_78792_a(this.shape4);
        this.shape1.func_78792_a(this.shape8);
        this.shape1.func_78792_a(this.shape2);
        this.shape1.func_78792_a(this.shape3);
        this.shape1.func_78792_a(this.shape9);
        this.shape4.func_78792_a(this.shape1_1);
    }

    /**
     * The cast means only an Entity111 can be passed here. While the age value is below zero,
     * every call builds a whole new seven-box model to copy from, and then draws the tree.
     */
    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    	// for young entities, copy the model attributes of a fresh model
    	if(((Entity111)entity).func_70874_b() < 0)
    		func_178686_a(new SCP111Blobworm());
        this.shape1.func_78785_a(scale);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
