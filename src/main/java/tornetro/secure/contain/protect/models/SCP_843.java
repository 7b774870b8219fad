/*
 * Builds a four-legged model with a long body, a three-part tail, and a head that carries a snout,
 * a mouth, a nose piece and two ears, all linked under Body. The constructor creates each part
 * with its box and fixed angle before any linking. The render override sets leg and head angles
 * from the movement and look inputs, then draws Body alone. Unlike SCP_594 and SCP_594_Lamb, the
 * leg swing is applied at full size, with no 0.7 factor.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SCP_843 extends ModelBase {
    public ModelRenderer Body;
    public ModelRenderer FrontRightLeg;
    public ModelRenderer FrontLeftLeg;
    public ModelRenderer BackLeftLeg;
    public ModelRenderer BackRightLeg;
    public ModelRenderer Head1;
    public ModelRenderer Tail1;
    public ModelRenderer Snout;
    public ModelRenderer RightEar;
    public ModelRenderer LeftEar;
    public ModelRenderer Mouth;
    public ModelRenderer NosePiece;
    public ModelRenderer Tail2;
    public ModelRenderer TailTip;

    public SCP_843() {
        this.field_78090_t = 86;
        this.field_78089_u = 70;
        this.Mouth = new ModelRenderer(this, 41, 18);
        this.Mouth.func_78793_a(0.0F, 1.5F, 0.4F);
        this.Mouth.func_78790_a(-2.0F, 0.0F, -6.0F, 4, 1, 6, 0.0F);
        this.setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
        this.Tail1 = new ModelRenderer(this, 74, 35);
        this.Tail1.func_78793_a(0.0F, -1.9F, 17.1F);
        this.Tail1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(Tail1, 0.4553564F, -0.0F, 0.0F);
        this.Snout = new ModelRenderer(this, 6, 5);
        this.Snout.func_78793_a(0.0F, 0.6F, -5.9F);
        this.Snout.func_78790_a(-2.5F, -2.0F, -6.0F, 5, 4, 6, 0.0F);
        this.Tail2 = new ModelRenderer(this, 76, 45);
        this.Tail2.func_78793_a(0.0F, 4.8F, 0.1F);
        this.Tail2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(Tail2, -0.31869712F, -0.0F, 0.0F);
        this.Body = new ModelRenderer(this, 24, 40);
        this.Body.func_78793_a(0.0F, 5.0F, -8.4F);
        // Body's box runs 18 back from z 0, so with legs at z 1.9 and 15.0 and Tail1 at z 17.1,
        // all given in Body's space, the legs sit near its front and back and the tail near its
        // rear face at 18.
        this.Body.func_78790_a(-6.0F, -3.0F, 0.0F, 12, 10, 18, 0.0F);
        this.RightEar = new ModelRenderer(this, 70, 14);
        this.RightEar.func_78793_a(-2.4F, -2.0F, -2.9F);
        this.RightEar.func_78790_a(-3.0F, -1.0F, -0.5F, 3, 2, 1, 0.0F);
        // The ears tilt 0.2094 radians, or 12 degrees, in opposite z directions; their points, x
        // -2.4 and 3.4, sit 2.9 either side of x 0.5, the centre of Head1's box, which starts at
        // -3 and is 7 wide.
        this.setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);
        this.LeftEar = new ModelRenderer(this, 69, 6);
        this.LeftEar.func_78793_a(3.4F, -2.0F, -2.9F);
        this.LeftEar.func_78790_a(0.0F, -1.0F, -0.5F, 3, 2, 1, 0.0F);
        this.setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
        this.BackRightLeg = new ModelRenderer(this, 22, 18);
        this.BackRightLeg.func_78793_a(-4.1F, 7.0F, 15.0F);
        this.BackRightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.FrontRightLeg = new ModelRenderer(this, 3, 51);
        this.FrontRightLeg.func_78793_a(-4.1F, 6.8F, 1.9F);
        this.FrontRightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.BackLeftLeg = new ModelRenderer(this, 3, 27);
        this.BackLeftLeg.func_78793_a(4.1F, 7.0F, 15.0F);
        this.BackLeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.FrontLeftLeg = new ModelRenderer(this, 24, 38);
        this.FrontLeftLeg.func_78793_a(4.1F, 6.8F, 1.9F);
        this.FrontLeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.Head1 = new ModelRenderer(this, 36, 3);
        this.Head1.func_78793_a(0.0F, -1.2F, 0.3F);
        this.Head1.func_78790_a(-3.0F, -3.5F, -7.0F, 7, 7, 7, 0.0F);
        this.NosePiece = new ModelRenderer(this, 43, 30);
        this.NosePiece.func_78793_a(0.0F, -1.8F, -4.7F);
        this.NosePiece.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
        this.setRotateAngle(NosePiece, 0.2617994F, 0.0F, 0.0F);
        this.TailTip = new ModelRenderer(this, 69, 24);
        this.TailTip.func_78793_a(0.0F, 5.7F, 0.0F);
        this.TailTip.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        // Down the tail the tilts are +0.455, -0.319 and -0.154 radians; since each adds to its
        // parent's, the net tilt is about 0.455, 0.137 and -0.017, so the tail angles back from
        // Body and ends almost untilted.
        this.setRotateAngle(TailTip, -0.15358898F, 0.0F, 0.0F);
        // Mouth and NosePiece hang from Snout, and Snout hangs from Head1, so all three turn with
        // the head angles.
        this.Snout.func_78792_a(this.Mouth);
        this.Body.func_78792_a(this.Tail1);
        this.Head1.func_78792_a(this.Snout);
        this.Tail1.func_78792_a(this.Tail2);
        this.Head1.func_78792_a(this.RightEar);
        this.Head1.func_78792_a(this.LeftEar);
        this.Body.func_78792_a(this.BackRightLeg);
        this.Body.func_78792_a(this.FrontRightLeg);
        this.Body.func_78792_a(this.BackLeftLeg);
        this.Body.func_78792_a(this.FrontLeftLeg);
        this.Body.func_78792_a(this.Head1);
        this.Snout.func_78792_a(this.NosePiece);
        this.Tail2.func_78792_a(this.TailTip);
    }
    /**
     * Helper to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // The angles are overwritten, not added to; ears, mouth, nose piece and tail keep these
        // constructor values on every draw, because the render override never writes them.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }


    /**
     * Only the four legs and Head1 are posed here; angles are set before Body is rendered so that
     * the draw picks them up.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    	this.FrontRightLeg.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount);
        this.FrontLeftLeg.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount);
        // The back legs copy the opposite front leg's fresh angle, so these lines must follow the
        // two front-leg lines: BackRightLeg moves with FrontLeftLeg and BackLeftLeg with
        // FrontRightLeg, a diagonal gait where a Utils result of 0.5 tilts both legs of a pair by
        // the full 0.5.
        this.BackRightLeg.field_78795_f = this.FrontLeftLeg.field_78795_f;
        this.BackLeftLeg.field_78795_f = this.FrontRightLeg.field_78795_f;
        this.Head1.field_78795_f = Utils.getDefaultHeadPitch(headPitch);
        this.Head1.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw);
        this.Body.func_78785_a(scale);
    }
}
