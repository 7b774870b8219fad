/*
 * Builds a pterodactyl body model from 25 ModelRenderer parts and draws it with the legs animated.
 * The constructor creates each part and sets its placement, box and starting angles through
 * setRotateAngle. It then links the parts into one tree whose only root is Hips. On each call,
 * func_78088_a overwrites the two thigh x angles using Utils and the limb swing values, then
 * passes the scale to Hips alone. That draw relies on the constructor having linked every other
 * part beneath Hips.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Pterodactyl extends ModelBase {
    /**
     * All 25 parts are public and mutable. Only Rightthigh and Leftthigh are rewritten after
     * construction, on each func_78088_a call, so every other part keeps the pose set in the
     * constructor.
     */
    public ModelRenderer Hips;
    public ModelRenderer Ribcage;
    public ModelRenderer Tail1;
    public ModelRenderer Leftthigh;
    public ModelRenderer Rightthigh;
    public ModelRenderer Neck1;
    public ModelRenderer Leftwingbase;
    public ModelRenderer Rightwingbase;
    public ModelRenderer Neck2;
    public ModelRenderer Head;
    public ModelRenderer LowerBeak;
    public ModelRenderer UpperBeak;
    public ModelRenderer LowerBeakend;
    public ModelRenderer UpperBeakend;
    public ModelRenderer Leftwingbase2;
    public ModelRenderer Leftwingmiddle;
    public ModelRenderer Leftwingend;
    public ModelRenderer Rightwingbase2;
    public ModelRenderer Rightwingmiddle;
    public ModelRenderer Rightwingend;
    public ModelRenderer Tail2;
    public ModelRenderer Leftshin;
    public ModelRenderer Leftankle;
    public ModelRenderer Rightshin;
    public ModelRenderer Rightankle;

    public Pterodactyl() {
        field_78090_t = 137;
        field_78089_u = 79;

        // Parts are created in no tree order. None of them is linked until all exist, so the
        // func_78792_a calls further down never receive a field that is still null.
        Leftwingend = new ModelRenderer(this, 44, 65);
        // Leftwingend, Leftwingbase2 and Leftwingmiddle are the only parts that set field_78809_i
        // to true. Each reuses the integer pair of its right counterpart: 44, 65 here and for
        // Rightwingend, 43, 36 for both wing base membranes, and 44, 50 for both middles.
        Leftwingend.field_78809_i = true;
        Leftwingend.func_78793_a(16F, 0F, 4.5F);
        Leftwingend.func_78790_a(0F, 0F, -6.5F, 16, 0, 13, 0F);
        setRotateAngle(Leftwingend, 0F, 0F, -0.4098033F);
        Neck1 = new ModelRenderer(this, 54, 13);
        Neck1.func_78793_a(0F, 0.1F, -8.6F);
        Neck1.func_78790_a(-2F, -2F, -3.5F, 4, 4, 4, 0F);
        setRotateAngle(Neck1, -0.22759093F, 0F, 0F);
        Tail1 = new ModelRenderer(this, 0, 36);
        Tail1.func_78793_a(0F, 0.2F, 4.2F);
        Tail1.func_78790_a(-1.5F, -1.5F, 0F, 3, 3, 4, 0F);
        setRotateAngle(Tail1, -0.13665928F, 0F, 0F);
        UpperBeakend = new ModelRenderer(this, 65, 25);
        UpperBeakend.func_78793_a(0.01F, -0.66F, -7.6F);
        UpperBeakend.func_78790_a(-1F, -0.5F, -2F, 2, 1, 2, 0F);
        setRotateAngle(UpperBeakend, 0.7740535F, 0F, 0F);
        Neck2 = new ModelRenderer(this, 49, 2);
        Neck2.func_78793_a(0F, 0.2F, -4.2F);
        Neck2.func_78790_a(-1.5F, -1.5F, -3.5F, 3, 3, 5, 0F);
        setRotateAngle(Neck2, 0.27314404F, 0F, 0F);
        Leftankle = new ModelRenderer(this, 14, 69);
        Leftankle.func_78793_a(-0.1F, 5.5F, 0F);
        Leftankle.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 1, 0F);
        setRotateAngle(Leftankle, -2.1399481F, 0F, 0F);
        Tail2 = new ModelRenderer(this, 0, 49);
        Tail2.func_78793_a(0F, -0.1F, 3.6F);
        Tail2.func_78790_a(-1F, -1F, 0F, 2, 2, 3, 0F);
        setRotateAngle(Tail2, 0.091106184F, 0F, 0F);
        Leftshin = new ModelRenderer(this, 20, 67);
        Leftshin.func_78793_a(0.5F, 3F, -0.5F);
        Leftshin.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 2, 0F);
        setRotateAngle(Leftshin, 1.2747885F, 0F, 0F);
        Rightthigh = new ModelRenderer(this, 22, 57);
        Rightthigh.func_78793_a(-2F, 3.1F, 2.2F);
        Rightthigh.func_78790_a(-1.5F, -2F, -1.5F, 2, 5, 3, 0F);
        // Left and right pairs mirror each other: the same x angle with y and z negated. For
        // example, Leftthigh uses -0.31869712, -0.21223204, -0.16982053, and its placement x flips
        // from -2 here to 2.
        setRotateAngle(Rightthigh, -0.31869712F, 0.21223204F, 0.16982053F);
        LowerBeak = new ModelRenderer(this, 47, 26);
        LowerBeak.func_78793_a(0F, 1.7F, -3F);
        LowerBeak.func_78790_a(-1F, -0.5F, -8F, 2, 1, 8, 0F);
        setRotateAngle(LowerBeak, -0.045553092F, 0F, 0F);
        Hips = new ModelRenderer(this, 0, 19);
        Hips.func_78793_a(0F, 14F, 0F);
        Hips.func_78790_a(-2.5F, -1.5F, -5F, 5, 4, 10, 0F);
        // Hips is the root of the tree. Its -0.31869712 tilt equals the thighs' starting x angle,
        // but the thighs' value is replaced on the first func_78088_a call.
        setRotateAngle(Hips, -0.31869712F, 0F, 0F);
        Head = new ModelRenderer(this, 35, 9);
        Head.func_78793_a(0F, -0.3F, -2.8F);
        Head.func_78790_a(-2F, -1.5F, -3.8F, 4, 4, 4, 0F);
        setRotateAngle(Head, 0.5462881F, 0F, 0F);
        UpperBeak = new ModelRenderer(this, 32, 21);
        UpperBeak.func_78793_a(0.01F, 0.2F, -3F);
        // UpperBeak gets no setRotateAngle call, and neither do Rightwingbase2 and Leftwingbase2.
        // Their three angle fields keep whatever value ModelRenderer gives them when it is
        // constructed.
        UpperBeak.func_78790_a(-1F, -1F, -8F, 2, 2, 8, 0F);
        LowerBeakend = new ModelRenderer(this, 64, 30);
        LowerBeakend.func_78793_a(-0.01F, 0.15F, -7.62F);
        LowerBeakend.func_78790_a(-1F, -0.5F, -1F, 2, 1, 1, 0F);
        setRotateAngle(LowerBeakend, -0.63739425F, 0F, 0F);
        Rightwingbase2 = new ModelRenderer(this, 43, 36);
        Rightwingbase2.func_78793_a(0F, 0.5F, 0F);
        Rightwingbase2.func_78790_a(-18F, -0.5F, -2F, 18, 0, 13, 0F);
        Leftthigh = new ModelRenderer(this, 22, 57);
        Leftthigh.func_78793_a(2F, 3.1F, 2.2F);
        Leftthigh.func_78790_a(-0.5F, -2F, -1.5F, 2, 5, 3, 0F);
        setRotateAngle(Leftthigh, -0.31869712F, -0.21223204F, -0.16982053F);
        Ribcage = new ModelRenderer(this, 0, 0);
        Ribcage.func_78793_a(0F, 0.4F, -4.5F);
        Ribcage.func_78790_a(-3F, -2F, -9.5F, 6, 5, 10, 0F);
        setRotateAngle(Ribcage, -0.18203785F, 0F, 0F);
        Leftwingbase2 = new ModelRenderer(this, 43, 36);
        Leftwingbase2.field_78809_i = true;
        Leftwingbase2.func_78793_a(0F, 0.5F, 0F);
        Leftwingbase2.func_78790_a(0F, -0.5F, -2F, 18, 0, 13, 0F);
        Leftwingbase = new ModelRenderer(this, 74, 3);
        Leftwingbase.func_78793_a(2F, -0.9F, -7F);
        Leftwingbase.func_78790_a(0F, -0.5F, -2F, 18, 1, 2, 0F);
        setRotateAngle(Leftwingbase, 0.3642502F, -0.27314404F, 1.0016445F);
        Rightwingbase = new ModelRenderer(this, 74, 21);
        Rightwingbase.func_78793_a(-2F, -0.9F, -7F);
        Rightwingbase.func_78790_a(-18F, -0.5F, -2F, 18, 1, 2, 0F);
        setRotateAngle(Rightwingbase, 0.3642502F, 0.27314404F, -1.0016445F);
        Rightankle = new ModelRenderer(this, 14, 69);
        Rightankle.func_78793_a(0.1F, 5.5F, 0F);
        Rightankle.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 1, 0F);
        setRotateAngle(Rightankle, -2.1399481F, 0F, 0F);
        Rightwingmiddle = new ModelRenderer(this, 44, 50);
        Rightwingmiddle.func_78793_a(-17.7F, 0.2F, 0F);
        Rightwingmiddle.func_78790_a(-16F, 0F, -2F, 16, 0, 13, 0F);
        setRotateAngle(Rightwingmiddle, 0.042411502F, 0.5009095F, 1.1838568F);
        Rightshin = new ModelRenderer(this, 20, 67);
        Rightshin.func_78793_a(-0.5F, 3F, -0.5F);
        Rightshin.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 2, 0F);
        setRotateAngle(Rightshin, 1.2747885F, 0F, 0F);
        Rightwingend = new ModelRenderer(this, 44, 65);
        Rightwingend.func_78793_a(-16F, 0F, 4.5F);
        Rightwingend.func_78790_a(-16F, 0F, -6.5F, 16, 0, 13, 0F);
        setRotateAngle(Rightwingend, 0F, 0F, 0.4098033F);
        Leftwingmiddle = new ModelRenderer(this, 44, 50);
        Leftwingmiddle.field_78809_i = true;
        // The left wing base box starts at x 0 with width 18, so it spans 0 to 18, and this middle
        // segment is placed at 17.7, just short of that far end. The right side mirrors it, with a
        // box from -18 to 0 and the middle segment at -17.7.
        Leftwingmiddle.func_78793_a(17.7F, 0.2F, 0F);
        Leftwingmiddle.func_78790_a(0F, 0F, -2F, 16, 0, 13, 0F);
        setRotateAngle(Leftwingmiddle, 0.042411502F, -0.5009095F, -1.1838568F);

        // Every part except Hips is passed exactly once as the argument of func_78792_a, which
        // yields chains such as Hips, Ribcage, Neck1, Neck2, Head, UpperBeak, UpperBeakend. The
        // order of these calls does not matter, since each link only needs both of its parts to be
        // already built.
        Leftwingmiddle.func_78792_a(Leftwingend);
        Ribcage.func_78792_a(Neck1);
        Hips.func_78792_a(Tail1);
        UpperBeak.func_78792_a(UpperBeakend);
        Neck1.func_78792_a(Neck2);
        Leftshin.func_78792_a(Leftankle);
        Tail1.func_78792_a(Tail2);
        Leftthigh.func_78792_a(Leftshin);
        Hips.func_78792_a(Rightthigh);
        Head.func_78792_a(LowerBeak);
        Neck2.func_78792_a(Head);
        Head.func_78792_a(UpperBeak);
        LowerBeak.func_78792_a(LowerBeakend);
        Rightwingbase.func_78792_a(Rightwingbase2);
        Hips.func_78792_a(Leftthigh);
        Hips.func_78792_a(Ribcage);
        Leftwingbase.func_78792_a(Leftwingbase2);
        Ribcage.func_78792_a(Leftwingbase);
        Ribcage.func_78792_a(Rightwingbase);
        Rightshin.func_78792_a(Rightankle);
        Rightwingbase.func_78792_a(Rightwingmiddle);
        Rightthigh.func_78792_a(Rightshin);
        Rightwingmiddle.func_78792_a(Rightwingend);
        Leftwingbase.func_78792_a(Leftwingmiddle);
    }

    /**
     * Writes the three angle fields of one part directly, in x, y, z order. A null part throws
     * NullPointerException, and no range is enforced, so values such as -2.1399481 on the ankles
     * pass through as given.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Only limbSwing and limbSwingAmount are used here. Entity, ageInTicks, netHeadYaw and
        // headPitch are ignored, so the head, neck and wings stay in the constructor pose. The
        // right and left thighs take separate Utils results, and the shins and ankles are linked
        // beneath them.
        this.Rightthigh.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount);
        this.Leftthigh.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount);
        // Only Hips receives the scale. Any part that could not be reached from Hips through the
        // func_78792_a links would be left out of this call.
        this.Hips.func_78785_a(scale);
    }
}
