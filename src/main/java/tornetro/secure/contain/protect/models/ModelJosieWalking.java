/*
 * Models the walking half-cat as one tree: the ears sit on the head, and the head and both legs
 * sit on the body, so rendering the body draws everything and the legs move with it. Each frame
 * the head follows the look angles and each leg swings from the walk values before the body is
 * drawn.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * SCP-529, Josie the half-cat, walking: the front half of a cat on its two front legs.
 */
public class ModelJosieWalking extends ModelBase
{
    public ModelRenderer body;
    public ModelRenderer head;
    public ModelRenderer leftEar;
    public ModelRenderer rightEar;
    public ModelRenderer leftLeg;
    public ModelRenderer rightLeg;

    public ModelJosieWalking()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.body = new ModelRenderer(this, 20, 0);
        // The body pivot is at y 16 and the legs hang from it at y 2, so their 6-high boxes reach
        // 16 + 2 + 6 = 24, the ground line.
        this.body.func_78793_a(0.0F, 16.0F, -3.0F);
        this.body.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 6, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, -1.0F, 0.0F);
        this.head.func_78790_a(-2.5F, -2.0F, -4.0F, 5, 4, 4, 0.0F);
        this.leftEar = new ModelRenderer(this, 0, 10);
        this.leftEar.func_78793_a(1.5F, -2.0F, -2.0F);
        this.leftEar.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
        this.rightEar = new ModelRenderer(this, 6, 10);
        this.rightEar.func_78793_a(-1.5F, -2.0F, -2.0F);
        this.rightEar.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 2, 0.0F);
        this.leftLeg = new ModelRenderer(this, 40, 0);
        // Leg pivots are relative to the body: 1 pixel behind its front face and 1.1 to each side
        // of the middle, so the boxes span 0.1 to 2.1 and leave a 0.2 gap between the legs.
        this.leftLeg.func_78793_a(1.1F, 2.0F, 1.0F);
        this.leftLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.rightLeg = new ModelRenderer(this, 40, 0);
        this.rightLeg.field_78809_i = true;
        this.rightLeg.func_78793_a(-1.1F, 2.0F, 1.0F);
        this.rightLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.head.func_78792_a(this.leftEar);
        this.head.func_78792_a(this.rightEar);
        this.body.func_78792_a(this.head);
        this.body.func_78792_a(this.leftLeg);
        this.body.func_78792_a(this.rightLeg);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.head.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw);
        this.head.field_78795_f = Utils.getDefaultHeadPitch(headPitch);
        // Each leg takes the Utils swing for its own side, as the arms do in ModelDeviantA.
        this.leftLeg.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount);
        this.rightLeg.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount);
        this.body.func_78785_a(scale);
    }
}
