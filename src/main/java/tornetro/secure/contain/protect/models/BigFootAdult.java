/*
 * Builds a humanoid model of 23 box parts and animates a few of them before each draw. The
 * constructor gives every part a texture offset on a 128 by 160 sheet, a pivot and box placed
 * relative to its parent, and a rest rotation. It then links the parts into one tree rooted at
 * Body01. The render override rewrites the X angle of both legs and both shoulders from the walk
 * cycle, takes the head angles from Utils, and draws the root, which carries every other part with
 * it. setRotateAngle is the shared helper that writes all three angles of one part.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class BigFootAdult extends ModelBase
{
    /**
     * Each part is a node in the tree the constructor builds; only Body01 is drawn directly, and
     * all the others are reached through it.
     */
    public ModelRenderer Body01;
    public ModelRenderer Body02;
    public ModelRenderer Neck01;
    public ModelRenderer Shoulder01;
    public ModelRenderer Shoulder02;
    public ModelRenderer Leg01;
    public ModelRenderer Leg02;
    public ModelRenderer Leg01b;
    public ModelRenderer Feet01;
    public ModelRenderer Leg02b;
    public ModelRenderer Feet02;
    public ModelRenderer Head01;
    public ModelRenderer Snout01;
    public ModelRenderer Jaw01;
    public ModelRenderer Nose01;
    public ModelRenderer Teeth01;
    public ModelRenderer Teeth01_1;
    public ModelRenderer Arm01;
    public ModelRenderer Arm02;
    public ModelRenderer Hand01;
    public ModelRenderer Arm03;
    public ModelRenderer Arm04;
    public ModelRenderer Hand02;

    public BigFootAdult()
    {
        // Texture sheet size in pixels; the two numbers given to each ModelRenderer below are
        // positions on this sheet, and several parts, such as the shoulders and all four arm
        // segments at 50,79, share one patch.
        this.field_78090_t = 128;
        this.field_78089_u = 160;
        // The order in which parts are created here does not matter; only the linking block at the
        // end sets the hierarchy, so a new part needs both a creation here and a link there, or it
        // is never drawn.
        this.Arm01 = new ModelRenderer(this, 50, 79);
        this.Arm01.func_78793_a(-3.5F, 6.5F, 0.0F);
        this.Arm01.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F);
        this.Arm02 = new ModelRenderer(this, 50, 79);
        this.Arm02.func_78793_a(0.0F, 5.7F, 1.0F);
        this.Arm02.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 12, 7, 0.0F);
        // Bends the forearm by -0.82 rad about X relative to its upper arm; Arm04 repeats the same
        // bend on the other side.
        this.setRotateAngle(this.Arm02, -0.8196066F, 0.0F, 0.0F);
        this.Hand02 = new ModelRenderer(this, 50, 104);
        this.Hand02.func_78793_a(0.0F, 11.0F, 0.0F);
        this.Hand02.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 4, 5, 0.0F);
        // Hand02 tilts +0.137 in Z and Hand01 tilts -0.137, so the two hands mirror each other.
        this.setRotateAngle(this.Hand02, 0.0F, 0.0F, 0.13665928F);
        this.Leg02 = new ModelRenderer(this, 0, 50);
        // The leg pivots at x = +3.8 and -3.8 with Z angles of -0.182 and +0.182 mirror each
        // other. The rest X angle of -0.319 set just below is overwritten on every render, so only
        // Y and Z from this call survive.
        this.Leg02.func_78793_a(3.8F, 10.816955F, -3.8508577F);
        this.Leg02.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 10, 8, 0.0F);
        this.setRotateAngle(this.Leg02, -0.31869712F, 0.0F, -0.18203785F);
        this.Body02 = new ModelRenderer(this, 0, 25);
        this.Body02.func_78793_a(0.0F, 10.0F, 3.6F);
        this.Body02.func_78790_a(-7.0F, 0.0F, -8.0F, 14, 12, 8, 0.0F);
        // The -0.182 X tilt cancels Body01's +0.182, so at rest the lower body's net pitch is
        // 0.182 - 0.182 = 0 while the chest leans forward.
        this.setRotateAngle(this.Body02, -0.18203785F, 0.0F, 0.0F);
        this.Jaw01 = new ModelRenderer(this, 59, 41);
        this.Jaw01.func_78793_a(0.0F, -1.08F, -2.3F);
        this.Jaw01.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 4, 0.0F);
        this.Teeth01 = new ModelRenderer(this, 101, 30);
        this.Teeth01.func_78793_a(0.0F, 1.0F, -1.5F);
        this.Teeth01.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
        this.Arm04 = new ModelRenderer(this, 50, 79);
        this.Arm04.func_78793_a(0.0F, 5.7F, 1.0F);
        this.Arm04.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 12, 7, 0.0F);
        this.setRotateAngle(this.Arm04, -0.8196066F, 0.0F, 0.0F);
        this.Feet01 = new ModelRenderer(this, 0, 75);
        this.Feet01.func_78793_a(-0.0006270194F, 9.44005F, 4.1438527F);
        this.Feet01.func_78790_a(-3.5F, 0.0F, -7.5F, 7, 2, 11, 0.0F);
        this.setRotateAngle(this.Feet01, -0.1415882F, 0.0F, 0.0F);
        this.Nose01 = new ModelRenderer(this, 81, 56);
        this.Nose01.func_78793_a(0.0F, -0.5F, 0.5F);
        this.Nose01.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 1, 4, 0.0F);
        this.Leg01 = new ModelRenderer(this, 0, 50);
        this.Leg01.func_78793_a(-3.8F, 10.816955F, -3.8508577F);
        this.Leg01.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 10, 8, 0.0F);
        this.setRotateAngle(this.Leg01, -0.31869712F, 0.0F, 0.18203785F);
        this.Teeth01_1 = new ModelRenderer(this, 101, 37);
        this.Teeth01_1.func_78793_a(0.0F, -1.0F, -1.5F);
        this.Teeth01_1.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 1, 2, 0.0F);
        this.Hand01 = new ModelRenderer(this, 50, 104);
        this.Hand01.func_78793_a(0.0F, 11.0F, -0.0F);
        this.Hand01.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 4, 5, 0.0F);
        this.setRotateAngle(this.Hand01, 0.0F, 0.0F, -0.13665928F);
        this.Leg01b = new ModelRenderer(this, 0, 50);
        this.Leg01b.func_78793_a(-0.18F, 10.16F, -3.95F);
        this.Leg01b.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 10, 7, 0.0F);
        this.setRotateAngle(this.Leg01b, 0.4553564F, 0.0567232F, -0.17313667F);
        this.Neck01 = new ModelRenderer(this, 59, 0);
        this.Neck01.func_78793_a(0.0F, 2.458692F, -0.45258528F);
        this.Neck01.func_78790_a(-3.0F, -5.0F, -3.0F, 6, 5, 6, 0.0F);
        this.setRotateAngle(this.Neck01, 0.045553092F, 0.0F, 0.0F);
        this.Shoulder02 = new ModelRenderer(this, 50, 79);
        this.Shoulder02.func_78793_a(7.0F, 1.4390084F, -0.46824655F);
        // Shoulder02's box spans x 0 to 7 and Shoulder01's spans -7 to 0, so each shoulder grows
        // outward from its pivot at x = +7 or -7.
        this.Shoulder02.func_78790_a(0.0F, 0.0F, -3.5F, 7, 8, 7, 0.0F);
        this.setRotateAngle(this.Shoulder02, -0.044640064F, -0.016471265F, -0.08960894F);
        this.Head01 = new ModelRenderer(this, 59, 16);
        this.Head01.func_78793_a(0.0F, -3.0F, -0.0F);
        this.Head01.func_78790_a(-4.0F, -9.0F, -4.0F, 8, 9, 8, 0.0F);
        // This rest pitch is replaced in render by the Utils head pitch, so changing it has no
        // visible effect.
        this.setRotateAngle(this.Head01, -0.22759093F, 0.0F, 0.0F);
        this.Shoulder01 = new ModelRenderer(this, 50, 79);
        this.Shoulder01.func_78793_a(-7.0F, 1.4390084F, -0.46824655F);
        this.Shoulder01.func_78790_a(-7.0F, 0.0F, -3.5F, 7, 8, 7, 0.0F);
        this.setRotateAngle(this.Shoulder01, -0.044640064F, 0.016471265F, 0.08960894F);
        this.Feet02 = new ModelRenderer(this, 0, 75);
        this.Feet02.func_78793_a(-0.5365989F, 9.370967F, 4.1437936F);
        this.Feet02.func_78790_a(-3.5F, 0.0F, -7.5F, 7, 2, 11, 0.0F);
        this.setRotateAngle(this.Feet02, -0.14413452F, -0.101906516F, 0.05000763F);
        this.Body01 = new ModelRenderer(this, 0, 0);
        // Every other pivot is relative to a parent, so this pivot at y = -15 and the +0.182 tilt
        // move and lean the whole model.
        this.Body01.func_78793_a(0.0F, -15.0F, 0.0F);
        this.Body01.func_78790_a(-8.0F, 0.0F, -5.0F, 16, 10, 9, 0.0F);
        this.setRotateAngle(this.Body01, 0.18203785F, 0.0F, 0.0F);
        this.Arm03 = new ModelRenderer(this, 50, 79);
        this.Arm03.func_78793_a(3.5F, 6.5F, 0.0F);
        this.Arm03.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F);
        this.Leg02b = new ModelRenderer(this, 0, 50);
        this.Leg02b.func_78793_a(-0.18F, 10.16F, -3.95F);
        this.Leg02b.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 10, 7, 0.0F);
        this.setRotateAngle(this.Leg02b, 0.4553564F, 0.0567232F, 0.17313667F);
        this.Snout01 = new ModelRenderer(this, 59, 55);
        this.Snout01.func_78793_a(0.0F, -3.08F, -2.3F);
        this.Snout01.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 4, 0.0F);
        // Each call makes the argument a child of the receiver, so the child inherits the parent's
        // pivot and rotation and is drawn with it. The chains are Body01 → Body02 → leg → lower
        // leg → foot; Body01 → Neck01 → Head01 → Jaw01 or Snout01 → teeth and nose; and Body01 →
        // shoulder → two arm segments → hand.
        this.Shoulder01.func_78792_a(this.Arm01);
        this.Arm01.func_78792_a(this.Arm02);
        this.Arm04.func_78792_a(this.Hand02);
        this.Body02.func_78792_a(this.Leg02);
        this.Body01.func_78792_a(this.Body02);
        this.Head01.func_78792_a(this.Jaw01);
        this.Snout01.func_78792_a(this.Teeth01);
        this.Arm03.func_78792_a(this.Arm04);
        this.Leg01b.func_78792_a(this.Feet01);
        this.Snout01.func_78792_a(this.Nose01);
        this.Body02.func_78792_a(this.Leg01);
        this.Jaw01.func_78792_a(this.Teeth01_1);
        this.Arm02.func_78792_a(this.Hand01);
        this.Leg01.func_78792_a(this.Leg01b);
        this.Body01.func_78792_a(this.Neck01);
        this.Body01.func_78792_a(this.Shoulder02);
        this.Neck01.func_78792_a(this.Head01);
        this.Body01.func_78792_a(this.Shoulder01);
        this.Leg02b.func_78792_a(this.Feet02);
        this.Shoulder02.func_78792_a(this.Arm03);
        this.Leg02.func_78792_a(this.Leg02b);
        this.Head01.func_78792_a(this.Snout01);
    }
    
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    	    {
    	        // Adding π to the phase makes Leg01's cosine the negative of Leg02's, so the legs
    	        // swing in opposite phase. With limbSwing 0 and amount 1, Leg01 = -0.5 - 0.25 =
    	        // -0.75 and Leg02 = 0.5 - 0.25 = 0.25. With amount 0, both stay at the -0.25 bias.
    	        // The current Y and Z are passed back so that only X changes.
    	        this.setRotateAngle(this.Leg01, MathHelper.func_76134_b((float) (limbSwing+Math.PI)) * limbSwingAmount * 0.5F-0.25F, this.Leg01.field_78796_g, this.Leg01.field_78808_h);
    	        this.setRotateAngle(this.Leg02, MathHelper.func_76134_b(limbSwing) * limbSwingAmount * 0.5F-0.25F, this.Leg02.field_78796_g, this.Leg02.field_78808_h);
    	        // Both head angles come from Utils and replace whatever rest angles the
    	        // constructor set.
    	        this.Head01.field_78796_g =Utils.getDefaultHeadYaw( netHeadYaw);
                this.Head01.field_78795_f =Utils.getDefaultHeadPitch(headPitch);
    	        // The shoulders use the same cosine without the bias. Shoulder01 moves in phase
    	        // with Leg02 and Shoulder02 with Leg01, so each arm moves opposite its own side's
    	        // leg. With limbSwing 0 and amount 1, they get 0.5 and -0.5.
    	        this.setRotateAngle(this.Shoulder01, MathHelper.func_76134_b(limbSwing) * limbSwingAmount * 0.5F, this.Shoulder01.field_78796_g, this.Shoulder01.field_78808_h);
    	        this.setRotateAngle(this.Shoulder02, MathHelper.func_76134_b((float) (limbSwing+Math.PI)) * limbSwingAmount * 0.5F, this.Shoulder02.field_78796_g, this.Shoulder02.field_78808_h);

    	        // Drawing only the root draws the whole tree, with the angles just set, at the
    	        // given scale.
    	        this.Body01.func_78785_a(scale);
    	    }

    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // All three angles are overwritten together; to change one, pass the part's current values
        // for the other two, as render does.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
