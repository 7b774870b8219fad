/*
 * Draws a small head-worn frame from ten boxes linked under one root part. The constructor sets
 * the texture size, builds each box with a pivot and size, then attaches the others as children of
 * the root, with two of them attached to the wings instead. Rendering shifts for sneaking, turns
 * by an armor stand's head pose or else the head yaw, then by pitch. It enables alpha blending and
 * draws the root, which draws the whole tree.
 */
package tornetro.secure.contain.protect.models.wearables;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityArmorStand;

public class SCP_178 extends ModelBiped {
    public ModelRenderer part;
    public ModelRenderer rightWing;
    public ModelRenderer leftWing;
    public ModelRenderer rightPart1;
    public ModelRenderer leftPart1;
    public ModelRenderer middlePiece;
    public ModelRenderer leftUnder;
    public ModelRenderer rightUnder;
    public ModelRenderer rightNook;
    public ModelRenderer leftNook;

    public SCP_178() {
        // Set before any part is created, because each ModelRenderer takes its texture size from
        // the model when it is constructed.
        this.field_78090_t = 32;
        this.field_78089_u = 16;

        this.rightWing = new ModelRenderer(this, 12, 0);
        this.rightWing.func_78793_a(-1.0F, 0.0F, 0.5F);
        this.rightWing.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);

        // This pivot is relative to rightWing, its parent. It ends at (-4,-6,-5) + (-1,0,0.5) +
        // (0,1,5) = (-5,-5,0.5).
        this.rightNook = new ModelRenderer(this, 12, 0);
        this.rightNook.func_78793_a(0.0F, 1.0F, 5.0F);
        this.rightNook.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

        this.rightPart1 = new ModelRenderer(this, 11, 0);
        this.rightPart1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.rightPart1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

        this.leftPart1 = new ModelRenderer(this, 11, 0);
        this.leftPart1.func_78793_a(7.0F, 1.0F, 0.0F);
        this.leftPart1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

        this.middlePiece = new ModelRenderer(this, 10, 0);
        this.middlePiece.func_78793_a(3.0F, 1.0F, 0.0F);
        this.middlePiece.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

        this.rightUnder = new ModelRenderer(this, 20, 2);
        this.rightUnder.func_78793_a(5.0F, 1.0F, 0.0F);
        this.rightUnder.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

        this.leftWing = new ModelRenderer(this, 12, 0);
        this.leftWing.func_78793_a(8.0F, 0.0F, 0.5F);
        this.leftWing.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);

        this.leftUnder = new ModelRenderer(this, 0, 2);
        this.leftUnder.func_78793_a(1.0F, 1.0F, 0.0F);
        this.leftUnder.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);

        this.leftNook = new ModelRenderer(this, 12, 0);
        this.leftNook.func_78793_a(0.0F, 1.0F, 5.0F);
        this.leftNook.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

        // Root of the tree. Every other pivot is given relative to it, or to a wing.
        this.part = new ModelRenderer(this, 0, 0);
        this.part.func_78793_a(-4.0F, -6.0F, -5.0F);
        this.part.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);

        // The children must be attached before rendering, since only the root is drawn directly.
        this.part.func_78792_a(this.rightWing);
        this.rightWing.func_78792_a(this.rightNook);
        this.part.func_78792_a(this.rightPart1);
        this.part.func_78792_a(this.leftPart1);
        this.part.func_78792_a(this.middlePiece);
        this.part.func_78792_a(this.rightUnder);
        this.part.func_78792_a(this.leftWing);
        this.part.func_78792_a(this.leftUnder);
        this.leftWing.func_78792_a(this.leftNook);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Shifts on y by 0.2 when the entity is sneaking. No matrix push wraps this, so the
        // transform is left in place for the caller.
        if(entity.func_70093_af()) {
            GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
        }
        // An armor stand turns by its own head pose's y angle, so a posed head carries the frame
        // with it. Any other entity uses netHeadYaw.
        if(entity instanceof EntityArmorStand) {
            EntityArmorStand armorStand = (EntityArmorStand) entity;
            GlStateManager.func_179114_b(armorStand.func_175418_s().func_179416_c(), 0.0F, 1.0F, 0.0F);
        }else {
            GlStateManager.func_179114_b(netHeadYaw, 0.0F, 1.0F, 0.0F);
        }
        GlStateManager.func_179114_b(headPitch, 1.0F, 0.0F, 0.0F);
        // Blends with source alpha, so partly transparent texels mix with what is behind them.
        GlStateManager.func_179147_l();
        GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
        this.part.func_78785_a(scale);
    }

    /**
     * Sets all three rotation angles of a part in one call. They take effect the next time that
     * part is rendered.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
