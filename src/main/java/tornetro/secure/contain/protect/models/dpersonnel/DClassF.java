/*
 * Builds the slim-armed figure of DClassE and adds an extra 8×2×2 part, glasses, hung from the
 * head. Because glasses is a child of head, it turns with every head yaw and pitch that BaseModel
 * sets. Head and limbs hang from body, so rendering body draws everything.
 */
package tornetro.secure.contain.protect.models.dpersonnel;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class DClassF extends BaseModel {

    public ModelRenderer glasses;

    public DClassF() {
        // Set before any part is created, because each ModelRenderer copies these values from the
        // model at construction.
        this.field_78090_t = 71;
        this.field_78089_u = 40;
        // Texture offset row 34 lies below the limb boxes. Those start at row 17 and use 4 + 12
        // rows, ending at row 32.
        this.glasses = new ModelRenderer(this, 1, 34);
        // The box runs x -4 to 4 and z -4.2 to -2.2 from the head's origin. Its front face sits
        // 0.2 in front of the head's front face at -4.
        this.glasses.func_78793_a(0.5F, -3.9F, -4.2F);
        this.glasses.func_78790_a(-4.5F, 0F, 0F, 8, 2, 2, 0.0F);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0.0F);
        this.rightarm = new ModelRenderer(this, 36, 17);
        this.rightarm.func_78793_a(-4F, 1F, 0F);
        this.rightarm.func_78790_a(-3F, -1F, -2F, 3, 12, 4, 0.0F);
        this.head = new ModelRenderer(this, 30, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.0F);
        this.leftleg = new ModelRenderer(this, 0, 17);
        this.leftleg.func_78793_a(2F, 12F, 0F);
        this.leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0.0F);
        this.rightleg = new ModelRenderer(this, 18, 17);
        this.rightleg.func_78793_a(-2F, 12F, 0F);
        this.rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0.0F);
        this.leftarm = new ModelRenderer(this, 54, 17);
        this.leftarm.func_78793_a(4F, 1F, 0F);
        this.leftarm.func_78790_a(0F, -1F, -2F, 3, 12, 4, 0.0F);
        // Glasses must be attached to head, not body, so it follows the head's own angles rather
        // than only the body twist.
        this.head.func_78792_a(this.glasses);
        this.body.func_78792_a(this.rightarm);
        this.body.func_78792_a(this.head);
        this.body.func_78792_a(this.leftleg);
        this.body.func_78792_a(this.rightleg);
        this.body.func_78792_a(this.leftarm);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.body.func_78785_a(scale);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Writes all three angle fields of one part. BaseModel does not pose glasses, so values
        // set on it here would persist.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
