/*
 * Builds a posed skeleton of 25 boxes rooted at Hips, with branches for a tail, two legs and a
 * ribcage that carries the neck, head and two wings. On each draw the whole tree is shrunk to 40
 * percent about the Hips pivot, and the thighs are swung from the walk inputs. Every other angle
 * stays as the constructor set it. The matrix push and pop keep the shrink from leaking into
 * whatever is drawn afterwards.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class SCP_346 extends ModelBase {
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

    /**
     * The texture is 137 by 79. Parts are created in no particular order, and nothing is linked
     * until every part exists, so creation order can change freely.
     */
    public SCP_346() {
        this.field_78090_t = 137;
        this.field_78089_u = 79;
        // Angles passed to setRotateAngle are radians about the part's own pivot, applied on top
        // of its parent's pose.
        this.UpperBeakend = new ModelRenderer(this, 65, 25);
        this.UpperBeakend.func_78793_a(0.01F, -0.66F, -7.6F);
        this.UpperBeakend.func_78790_a(-1.0F, -0.5F, -2.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(this.UpperBeakend, 0.7740535F, 0.0F, 0.0F);
        this.Tail2 = new ModelRenderer(this, 0, 49);
        this.Tail2.func_78793_a(0.0F, -0.1F, 3.6F);
        this.Tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        this.setRotateAngle(this.Tail2, 0.091106184F, 0.0F, 0.0F);
        this.Neck2 = new ModelRenderer(this, 49, 2);
        this.Neck2.func_78793_a(0.0F, 0.2F, -4.2F);
        this.Neck2.func_78790_a(-1.5F, -1.5F, -3.5F, 3, 3, 5, 0.0F);
        this.setRotateAngle(this.Neck2, 0.27314404F, 0.0F, 0.0F);
        this.Tail1 = new ModelRenderer(this, 0, 36);
        this.Tail1.func_78793_a(0.0F, 0.2F, 4.2F);
        this.Tail1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 4, 0.0F);
        this.setRotateAngle(this.Tail1, -0.13665928F, 0.0F, 0.0F);
        // A box with zero height is a flat 18 by 13 panel. The wing membrane panels use this
        // shape, and the 1-high bars are the only solid wing parts.
        this.Leftwingbase2 = new ModelRenderer(this, 81, 36);
        this.Leftwingbase2.func_78793_a(0.0F, 0.5F, 0.0F);
        this.Leftwingbase2.func_78790_a(0.0F, -0.5F, -2.0F, 18, 0, 13, 0.0F);
        this.Neck1 = new ModelRenderer(this, 54, 13);
        this.Neck1.func_78793_a(0.0F, 0.1F, -8.6F);
        this.Neck1.func_78790_a(-2.0F, -2.0F, -3.5F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.Neck1, -0.22759093F, 0.0F, 0.0F);
        // A pivot x of -17.7 places this joint near the far end of the 18-long right wing bar. The
        // left side uses 16.9, so the two sides are not exact mirrors.
        this.Rightwingmiddle = new ModelRenderer(this, 44, 50);
        this.Rightwingmiddle.func_78793_a(-17.7F, 0.2F, 0.0F);
        this.Rightwingmiddle.func_78790_a(-16.0F, 0.0F, -2.0F, 16, 0, 13, 0.0F);
        this.setRotateAngle(this.Rightwingmiddle, 0.042411502F, 0.5009095F, 1.1838568F);
        this.Rightwingbase2 = new ModelRenderer(this, 43, 36);
        this.Rightwingbase2.func_78793_a(0.0F, 0.5F, 0.0F);
        this.Rightwingbase2.func_78790_a(-18.0F, -0.5F, -2.0F, 18, 0, 13, 0.0F);
        // Each ankle hangs 5.5 below its shin pivot and is folded back by -2.14 radians.
        this.Rightankle = new ModelRenderer(this, 14, 69);
        this.Rightankle.func_78793_a(0.1F, 5.5F, 0.0F);
        this.Rightankle.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(this.Rightankle, -2.1399481F, 0.0F, 0.0F);
        this.Rightthigh = new ModelRenderer(this, 22, 57);
        this.Rightthigh.func_78793_a(-2.0F, 3.1F, 2.2F);
        this.Rightthigh.func_78790_a(-1.5F, -2.0F, -1.5F, 2, 5, 3, 0.0F);
        this.setRotateAngle(this.Rightthigh, -0.31869712F, 0.21223204F, 0.16982053F);
        // Mirrors Rightthigh. The pivot x changes sign, the box starts at -0.5 instead of -1.5 so
        // it sits on the outer side, and the Y and Z angles are negated. The X angle set here only
        // holds until the first draw.
        this.Leftthigh = new ModelRenderer(this, 22, 57);
        this.Leftthigh.func_78793_a(2.0F, 3.1F, 2.2F);
        this.Leftthigh.func_78790_a(-0.5F, -2.0F, -1.5F, 2, 5, 3, 0.0F);
        this.setRotateAngle(this.Leftthigh, -0.31869712F, -0.21223204F, -0.16982053F);
        this.Head = new ModelRenderer(this, 35, 9);
        this.Head.func_78793_a(0.0F, -0.3F, -2.8F);
        this.Head.func_78790_a(-2.0F, -1.5F, -3.8F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.Head, 0.5462881F, 0.0F, 0.0F);
        this.Leftshin = new ModelRenderer(this, 20, 67);
        this.Leftshin.func_78793_a(0.5F, 3.0F, -0.5F);
        this.Leftshin.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 2, 0.0F);
        this.setRotateAngle(this.Leftshin, 1.2747885F, 0.0F, 0.0F);
        this.Rightshin = new ModelRenderer(this, 20, 67);
        this.Rightshin.func_78793_a(-0.5F, 3.0F, -0.5F);
        this.Rightshin.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 2, 0.0F);
        this.setRotateAngle(this.Rightshin, 1.2747885F, 0.0F, 0.0F);
        this.Rightwingbase = new ModelRenderer(this, 74, 21);
        this.Rightwingbase.func_78793_a(-2.0F, -0.9F, -7.0F);
        this.Rightwingbase.func_78790_a(-18.0F, -0.5F, -2.0F, 18, 1, 2, 0.0F);
        this.setRotateAngle(this.Rightwingbase, 0.3642502F, 0.27314404F, -1.0016445F);
        // Hips is the root: every part is reached from it, and its pivot is the fixed point of the
        // shrink done in the draw method.
        this.Hips = new ModelRenderer(this, 0, 19);
        this.Hips.func_78793_a(0.0F, 20.0F, 2.5F);
        this.Hips.func_78790_a(-2.5F, -1.5F, -5.0F, 5, 4, 10, 0.0F);
        this.setRotateAngle(this.Hips, -0.31869712F, 0.0F, 0.0F);
        // Left wing parts mirror the right: positive pivot x, boxes growing from 0 toward +x, and
        // negated Y and Z angles.
        this.Leftwingbase = new ModelRenderer(this, 74, 3);
        this.Leftwingbase.func_78793_a(2.0F, -0.9F, -7.0F);
        this.Leftwingbase.func_78790_a(0.0F, -0.5F, -2.0F, 18, 1, 2, 0.0F);
        this.setRotateAngle(this.Leftwingbase, 0.3642502F, -0.27314404F, 1.0016445F);
        this.UpperBeak = new ModelRenderer(this, 32, 21);
        this.UpperBeak.func_78793_a(0.01F, 0.2F, -3.0F);
        this.UpperBeak.func_78790_a(-1.0F, -1.0F, -8.0F, 2, 2, 8, 0.0F);
        this.Leftwingmiddle = new ModelRenderer(this, 81, 50);
        this.Leftwingmiddle.func_78793_a(16.9F, 0.2F, 0.0F);
        this.Leftwingmiddle.func_78790_a(0.0F, 0.0F, -2.0F, 16, 0, 13, 0.0F);
        this.setRotateAngle(this.Leftwingmiddle, 0.042411502F, -0.5009095F, -1.1838568F);
        this.LowerBeak = new ModelRenderer(this, 47, 26);
        this.LowerBeak.func_78793_a(0.0F, 1.7F, -3.0F);
        this.LowerBeak.func_78790_a(-1.0F, -0.5F, -8.0F, 2, 1, 8, 0.0F);
        this.setRotateAngle(this.LowerBeak, -0.045553092F, 0.0F, 0.0F);
        this.Leftankle = new ModelRenderer(this, 14, 69);
        this.Leftankle.func_78793_a(-0.1F, 5.5F, 0.0F);
        this.Leftankle.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(this.Leftankle, -2.1399481F, 0.0F, 0.0F);
        this.Rightwingend = new ModelRenderer(this, 44, 65);
        this.Rightwingend.func_78793_a(-16.0F, 0.0F, -0.9F);
        this.Rightwingend.func_78790_a(-16.0F, 0.0F, -1.0F, 16, 0, 13, 0.0F);
        this.setRotateAngle(this.Rightwingend, 0.0F, 0.0F, 0.4098033F);
        this.Leftwingend = new ModelRenderer(this, 81, 65);
        this.Leftwingend.func_78793_a(16.0F, 0.0F, -0.9F);
        this.Leftwingend.func_78790_a(0.0F, 0.0F, -1.0F, 16, 0, 13, 0.0F);
        this.setRotateAngle(this.Leftwingend, 0.0F, 0.0F, -0.4098033F);
        this.LowerBeakend = new ModelRenderer(this, 64, 30);
        this.LowerBeakend.func_78793_a(-0.01F, 0.15F, -7.62F);
        this.LowerBeakend.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.LowerBeakend, -0.63739425F, 0.0F, 0.0F);
        this.Ribcage = new ModelRenderer(this, 0, 0);
        this.Ribcage.func_78793_a(0.0F, 0.4F, -4.5F);
        this.Ribcage.func_78790_a(-3.0F, -2.0F, -9.5F, 6, 5, 10, 0.0F);
        this.setRotateAngle(this.Ribcage, -0.18203785F, 0.0F, 0.0F);
        // Each pivot set above is relative to the parent assigned here. Moving a part to another
        // parent changes where it appears without changing its own numbers.
        this.UpperBeak.func_78792_a(this.UpperBeakend);
        this.Tail1.func_78792_a(this.Tail2);
        this.Neck1.func_78792_a(this.Neck2);
        this.Hips.func_78792_a(this.Tail1);
        this.Leftwingbase.func_78792_a(this.Leftwingbase2);
        this.Ribcage.func_78792_a(this.Neck1);
        this.Rightwingbase.func_78792_a(this.Rightwingmiddle);
        this.Rightwingbase.func_78792_a(this.Rightwingbase2);
        this.Rightshin.func_78792_a(this.Rightankle);
        this.Hips.func_78792_a(this.Rightthigh);
        this.Hips.func_78792_a(this.Leftthigh);
        this.Neck2.func_78792_a(this.Head);
        this.Leftthigh.func_78792_a(this.Leftshin);
        this.Rightthigh.func_78792_a(this.Rightshin);
        // The wings hang from Ribcage rather than Hips, so they follow the torso's tilt of -0.18
        // on top of the hips' -0.32.
        this.Ribcage.func_78792_a(this.Rightwingbase);
        this.Ribcage.func_78792_a(this.Leftwingbase);
        this.Head.func_78792_a(this.UpperBeak);
        this.Leftwingbase.func_78792_a(this.Leftwingmiddle);
        this.Head.func_78792_a(this.LowerBeak);
        this.Leftshin.func_78792_a(this.Leftankle);
        this.Rightwingmiddle.func_78792_a(this.Rightwingend);
        this.Leftwingmiddle.func_78792_a(this.Leftwingend);
        this.LowerBeak.func_78792_a(this.LowerBeakend);
        // The link order does not matter, because positions are only combined when the tree is
        // drawn.
        this.Hips.func_78792_a(this.Ribcage);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Must be matched by the pop at the end of the method. Otherwise the translates and the
        // 0.4 scale would stay applied to everything drawn later.
        GlStateManager.func_179094_E();
        // These five steps scale about the Hips pivot rather than the origin. With scale 0.0625,
        // for example, the pivot (0, 20, 2.5) becomes (0, 1.25, 0.15625): the code moves there,
        // shrinks by 0.4 and moves back, so that point stays put while the body shrinks toward it.
        GlStateManager.func_179109_b(this.Hips.field_82906_o, this.Hips.field_82908_p, this.Hips.field_82907_q);
        GlStateManager.func_179109_b(this.Hips.field_78800_c * scale, this.Hips.field_78797_d * scale, this.Hips.field_78798_e * scale);
        GlStateManager.func_179139_a(0.4d, 0.4d, 0.4d);
        GlStateManager.func_179109_b(-this.Hips.field_82906_o, -this.Hips.field_82908_p, -this.Hips.field_82907_q);
        GlStateManager.func_179109_b(-this.Hips.field_78800_c * scale, -this.Hips.field_78797_d * scale, -this.Hips.field_78798_e * scale);
        // These writes replace the thighs' X angles from the constructor on every draw. The angles
        // come from Utils, using limbSwing and limbSwingAmount. Shins and ankles follow because
        // they are children of the thighs.
        this.Rightthigh.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount);
        this.Leftthigh.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount);
        // Drawing the root draws all 25 parts through the tree.
        this.Hips.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }

    /**
     * Writes the X, Y and Z rotation angles of the given part, in radians.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
