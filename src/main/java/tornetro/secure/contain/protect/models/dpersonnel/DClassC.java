/*
 * Builds a slim-armed figure with the same body, head and legs as DClassA but arms only 3 wide.
 * All other parts hang from body, so rendering body draws the whole figure with BaseModel's poses.
 */
package tornetro.secure.contain.protect.models.dpersonnel;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Slim variant with three-pixel arms; the right arm pivot sits at -4, mirroring the left arm, so the narrower box
 * stays flush with the torso.
 */
public class DClassC extends BaseModel {

    public DClassC() {
        // Set before any part is created, because each ModelRenderer copies these values from the
        // model at construction.
        this.field_78090_t = 71;
        this.field_78089_u = 40;
        this.rightarm = new ModelRenderer(this, 36, 17);
        this.rightarm.func_78793_a(-4F, 1F, 0F);
        // The box starts at -3.05 with width 3, spanning -3.05 to -0.05 from the pivot. That is x
        // -7.05 to -4.05 in body space.
        this.rightarm.func_78790_a(-3.05F, -1F, -2F, 3, 12, 4, 0.0F);
        this.rightleg = new ModelRenderer(this, 18, 17);
        this.rightleg.func_78793_a(-2F, 12F, 0F);
        this.rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0.0F);
        this.leftleg = new ModelRenderer(this, 0, 17);
        this.leftleg.func_78793_a(2F, 12F, 0F);
        this.leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0.0F);
        this.head = new ModelRenderer(this, 30, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.0F);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0.0F);
        this.leftarm = new ModelRenderer(this, 54, 17);
        this.leftarm.func_78793_a(4F, 1F, 0F);
        // The left box spans 0 to 3 from the pivot at 4, that is x 4 to 7. It starts at the torso
        // edge, with no offset like the right arm's.
        this.leftarm.func_78790_a(0F, -1F, -2F, 3, 12, 4, 0.0F);
        // As children of body, all five parts inherit the body twist and tilt from BaseModel and
        // are drawn by the one render call.
        this.body.func_78792_a(this.rightarm);
        this.body.func_78792_a(this.rightleg);
        this.body.func_78792_a(this.leftleg);
        this.body.func_78792_a(this.head);
        this.body.func_78792_a(this.leftarm);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.body.func_78785_a(scale);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Writes all three angle fields of one part; BaseModel overwrites them each frame for the
        // parts it poses.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
