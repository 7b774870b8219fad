/*
 * Builds a fixed five-part model in which shape1 carries shape2, shape2 carries shape3, and shape3
 * carries the pair shape4 and shape5, all joined by func_78792_a calls at the end of the
 * constructor. Only shape1 is rendered directly, so every other part is drawn through those links.
 * setRotateAngle fixes each angle once and func_78088_a sets none, so the pose never changes
 * between frames.
 */
package tornetro.secure.contain.protect.models.babydragonsnails;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BabyGlowDrake extends ModelBase {
    public ModelRenderer shape1;
    public ModelRenderer shape2;
    public ModelRenderer shape3;
    public ModelRenderer shape4;
    public ModelRenderer shape5;

    public BabyGlowDrake() {
        this.field_78090_t = 15;
        this.field_78089_u = 8;
        this.shape4 = new ModelRenderer(this, 5, 3);
        this.shape4.func_78793_a(0.4F, -0.3F, -0.1F);
        this.shape4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
        // shape4 and shape5 mirror each other: their first func_78793_a arguments are 0.4 and
        // -0.4, their x angles are equal, and their y angles are +0.045553092 and -0.045553092.
        this.setRotateAngle(shape4, 0.31869712F, 0.045553092F, 0.0F);
        this.shape5 = new ModelRenderer(this, 9, 3);
        this.shape5.func_78793_a(-0.4F, -0.3F, -0.1F);
        this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
        this.setRotateAngle(shape5, 0.31869712F, -0.045553092F, 0.0F);
        this.shape1 = new ModelRenderer(this, 0, 0);
        this.shape1.func_78793_a(0.0F, 23.0F, -0.9F);
        this.shape1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape2 = new ModelRenderer(this, 0, 4);
        this.shape2.func_78793_a(0.0F, 0.8F, 0.0F);
        this.shape2.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape2, 0.4098033F, 0.0F, 0.0F);
        this.shape3 = new ModelRenderer(this, 7, 0);
        this.shape3.func_78793_a(0.0F, -1.2F, 0.9F);
        this.shape3.func_78790_a(-0.5F, -0.3F, -1.0F, 1, 1, 1, 0.0F);
        // As in the other chains, shape3's x angle is the negative of shape2's, so the two tilts
        // sum to 0 relative to shape1.
        this.setRotateAngle(shape3, -0.4098033F, 0.0F, 0.0F);
        // Both shape4 and shape5 go on shape3, so they follow its angle and the angle of shape2
        // above it.
        this.shape3.func_78792_a(this.shape4);
        this.shape3.func_78792_a(this.shape5);
        this.shape1.func_78792_a(this.shape2);
        this.shape2.func_78792_a(this.shape3);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        shape1.func_78785_a(scale);
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
