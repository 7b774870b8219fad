/*
 * Builds a second eleven-part model on the same 64 by 32 texture and with the same part layout as
 * SCP019A. Here the back legs are pitched close to straight down, carry tip pieces shape9 and
 * shape11, and the head is wider and flatter. As there, the constructor sets rest poses and links
 * every part under upperback, and func_78088_a rewrites leg and head angles from the limb and head
 * inputs before rendering only upperback. Here the back legs themselves swing on pitch, using
 * separate left and right values, instead of the leg ends moving.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

//SCP-019-B
public class SCP019B extends ModelBase {
    public ModelRenderer upperback;
    public ModelRenderer lowerback;
    public ModelRenderer frontleftleg;
    public ModelRenderer frontrightleg;
    public ModelRenderer head;
    public ModelRenderer backleftleg;
    public ModelRenderer backrightleg;
    public ModelRenderer shape9;
    public ModelRenderer shape11;
    public ModelRenderer shape4;
    public ModelRenderer shape6;

    public SCP019B() {
        field_78090_t = 64;
        field_78089_u = 32;

        backleftleg = new ModelRenderer(this, 22, 0);
        backleftleg.func_78793_a(0.7F, 0.5F, 2F);
        backleftleg.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 2, 0F);
        // The pitch set here is replaced each frame by the swing value minus the 90 offset; only
        // the -0.18203785 roll set here stays.
        setRotateAngle(backleftleg, -1.5025539F, 0F, -0.18203785F);
        shape4 = new ModelRenderer(this, 36, 3);
        shape4.func_78793_a(2F, 0F, 0F);
        shape4.func_78790_a(0F, -0.5F, -0.5F, 2, 1, 1, 0F);
        setRotateAngle(shape4, 0F, 1.0471976F, 0.3642502F);
        shape6 = new ModelRenderer(this, 44, 3);
        shape6.func_78793_a(-2F, 0F, 0F);
        shape6.func_78790_a(-2F, -0.5F, -0.5F, 2, 1, 1, 0F);
        setRotateAngle(shape6, 0F, -1.0471976F, -0.3642502F);
        frontleftleg = new ModelRenderer(this, 36, 0);
        frontleftleg.func_78793_a(1.2F, 0.5F, -1.5F);
        frontleftleg.func_78790_a(0F, -0.5F, -0.5F, 2, 1, 1, 0F);
        setRotateAngle(frontleftleg, 0.5462881F, 0.18203785F, 0.5462881F);
        head = new ModelRenderer(this, 9, 0);
        head.func_78793_a(0F, 0F, -2.3F);
        // The head box is 4 wide and 1 high and starts 0.5 above its pivot, against 3 by 2 in
        // SCP019A.
        head.func_78790_a(-2F, -0.5F, -1.6F, 4, 1, 2, 0F);
        setRotateAngle(head, -0.31869712F, 0F, 0F);
        lowerback = new ModelRenderer(this, 0, 0);
        lowerback.func_78793_a(0F, 0F, 0F);
        lowerback.func_78790_a(-1F, 0F, 0F, 2, 1, 2, 0F);
        setRotateAngle(lowerback, -0.5009095F, 0F, 0F);
        frontrightleg = new ModelRenderer(this, 43, 0);
        frontrightleg.func_78793_a(-1.2F, 0.5F, -1.5F);
        frontrightleg.func_78790_a(-2F, -0.5F, -0.5F, 2, 1, 1, 0F);
        setRotateAngle(frontrightleg, 0.5462881F, -0.18203785F, -0.5462881F);
        backrightleg = new ModelRenderer(this, 22, 4);
        backrightleg.func_78793_a(-0.7F, 0.5F, 2F);
        backrightleg.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 2, 0F);
        setRotateAngle(backrightleg, -1.5025539F, 0F, 0.18203785F);
        upperback = new ModelRenderer(this, 0, 5);
        upperback.func_78793_a(0F, 20.3F, 0F);
        // upperback's box starts at y -0.8 and is 2 tall, so it reaches above its pivot as well as
        // below.
        upperback.func_78790_a(-1.5F, -0.8F, -2F, 3, 2, 2, 0F);
        setRotateAngle(upperback, 0.31869712F, 0F, 0F);
        shape9 = new ModelRenderer(this, 29, 0);
        shape9.func_78793_a(0F, 0F, 1.9F);
        shape9.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 2, 0F);
        // The tip pieces pitch 1.0927507 off the back legs and pivot at z 1.9, so they overlap the
        // 2-long leg box slightly.
        setRotateAngle(shape9, 1.0927507F, 0F, 0F);
        shape11 = new ModelRenderer(this, 29, 4);
        shape11.func_78793_a(0F, 0F, 1.9F);
        shape11.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 2, 0F);
        setRotateAngle(shape11, 1.0927507F, 0F, 0F);

        lowerback.func_78792_a(backleftleg);
        frontleftleg.func_78792_a(shape4);
        frontrightleg.func_78792_a(shape6);
        upperback.func_78792_a(frontleftleg);
        upperback.func_78792_a(head);
        upperback.func_78792_a(lowerback);
        upperback.func_78792_a(frontrightleg);
        lowerback.func_78792_a(backrightleg);
        backleftleg.func_78792_a(shape9);
        backrightleg.func_78792_a(shape11);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        frontleftleg.field_78796_g = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount);
        // The front legs share one yaw, replacing their rest yaws of ±0.18203785; the right leg
        // copies the value just written for the left, so the line above must run first.
        frontrightleg.field_78796_g = frontleftleg.field_78796_g;
        // The back legs take separate right and left swing values, each less the 90 offset. With
        // both swing values at 0, the legs sit at -degreesToRadians(90) in place of the
        // constructor pitch of -1.5025539.
        backrightleg.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount) - Utils.degreesToRadians(90);
        backleftleg.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) - Utils.degreesToRadians(90);
        head.field_78795_f = Utils.getDefaultHeadPitch(headPitch);
        head.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw);

        // Renders upperback and, through it, every linked part with the angles set above.
        this.upperback.func_78785_a(scale);
    }

    /**
     * Sets the rotation angles of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Overwrites all three axes at once; func_78088_a later replaces some of these each frame.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
