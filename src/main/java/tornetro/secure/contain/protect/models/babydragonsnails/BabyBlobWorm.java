/*
 * Builds a fixed four-part model by chaining shape1, shape2, shape3 and shape5 through
 * func_78792_a calls at the end of the constructor. Rendering starts only at shape1, so the other
 * parts are drawn through that chain alone. Angles are set once by setRotateAngle and func_78088_a
 * never changes them, so every frame draws the same pose.
 */
package tornetro.secure.contain.protect.models.babydragonsnails;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BabyBlobWorm extends ModelBase {
    public ModelRenderer shape1;
    public ModelRenderer shape2;
    public ModelRenderer shape3;
    public ModelRenderer shape5;

    public BabyBlobWorm() {
        this.field_78090_t = 15;
        this.field_78089_u = 8;
        this.shape2 = new ModelRenderer(this, 0, 4);
        this.shape2.func_78793_a(0.0F, 0.8F, 0.0F);
        this.shape2.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape2, 0.4098033F, 0.0F, 0.0F);
        this.shape3 = new ModelRenderer(this, 7, 0);
        this.shape3.func_78793_a(0.0F, -1.2F, 0.9F);
        this.shape3.func_78790_a(-0.5F, -0.3F, -1.0F, 1, 1, 1, 0.0F);
        // The x angle here is the negative of shape2's, and shape3 hangs under shape2, so their
        // tilts add to 0.4098033 - 0.4098033 = 0 relative to shape1.
        this.setRotateAngle(shape3, -0.4098033F, 0.0F, 0.0F);
        this.shape5 = new ModelRenderer(this, 9, 3);
        this.shape5.func_78793_a(0.0F, -0.3F, -0.1F);
        this.shape5.func_78790_a(0.0F, 0.0F, -1.0F, 0, 1, 1, 0.0F);
        this.setRotateAngle(shape5, -0.68294734F, -0.045553092F, 0.0F);
        this.shape1 = new ModelRenderer(this, 0, 0);
        this.shape1.func_78793_a(0.0F, 23.0F, -0.9F);
        this.shape1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        // Links run from root to tip and are made only after every part exists. shape1 never gets
        // a setRotateAngle call, so it keeps its starting angles.
        this.shape1.func_78792_a(this.shape2);
        this.shape2.func_78792_a(this.shape3);
        this.shape3.func_78792_a(this.shape5);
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
