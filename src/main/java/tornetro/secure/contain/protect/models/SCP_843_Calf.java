/*
 * Builds a four-legged calf model from textured boxes and animates it each frame. The constructor
 * gives every part a texture offset, pivot and box, tilts a few parts with setRotateAngle, then
 * links them into a tree: legs, head and upper tail hang from Body, ears and snout from the head,
 * mouth and nose piece from the snout, and the lower tail from the upper tail. The render method
 * first writes leg and head angles from the Utils helpers, then draws only Body, which carries the
 * whole tree with it.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SCP_843_Calf extends ModelBase {
    public ModelRenderer Body;
    public ModelRenderer BackRightLeg;
    public ModelRenderer BackLeftLeg;
    public ModelRenderer FrontLeftLeg;
    public ModelRenderer FrontRightLeg;
    public ModelRenderer Tail1;
    public ModelRenderer Head1;
    public ModelRenderer Tail2;
    public ModelRenderer Snout;
    public ModelRenderer RightEar;
    public ModelRenderer LeftEar;
    public ModelRenderer NosePiece;
    public ModelRenderer Mouth;

    public SCP_843_Calf() {
        // Sheet size in pixels that the texture offsets of all parts below are read against.
        field_78090_t = 83;
        field_78089_u = 46;

        // Pivots of attached parts are relative to their parent, so once hung from Body (pivot 0,
        // 11, -7) this leg's pivot lands at (-2.25, 15, 5) and its 9-tall box ends at y 24.
        this.BackRightLeg = new ModelRenderer(this, 44, 33);
        this.BackRightLeg.func_78793_a(-2.25F, 4.0F, 12.0F);
        this.BackRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
        this.Head1 = new ModelRenderer(this, 53, 2);
        this.Head1.func_78793_a(0.0F, -3.2F, 0.6F);
        this.Head1.func_78790_a(-3.0F, -3.0F, -6.0F, 6, 6, 6, 0.0F);
        this.Tail2 = new ModelRenderer(this, 3, 22);
        this.Tail2.func_78793_a(0.0F, 2.8F, 0.0F);
        this.Tail2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        // 0.23038346 rad is about 13.2 degrees; because Tail2 hangs from Tail1, which is tilted
        // 0.5009095 rad about the same axis, the two combine to about 0.27 rad for the lower tail.
        this.setRotateAngle(Tail2, -0.23038346F, -0.0F, 0.0F);
        this.Snout = new ModelRenderer(this, 2, 3);
        this.Snout.func_78793_a(-0.0F, 0.9F, -4.5F);
        this.Snout.func_78790_a(-2.0F, -1.5F, -5.0F, 4, 3, 5, 0.0F);
        this.Mouth = new ModelRenderer(this, 58, 18);
        this.Mouth.func_78793_a(0.0F, 0.8F, 0.4F);
        this.Mouth.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 1, 5, 0.0F);
        this.setRotateAngle(Mouth, 0.06981317F, -0.0F, 0.0F);
        this.Body = new ModelRenderer(this, 12, 1);
        this.Body.func_78793_a(0.0F, 11.0F, -7.0F);
        // Body's box runs from z 0 to 14 off a pivot at z -7, so it spans -7 to 7; the front legs
        // at z 2.5 and back legs at z 12 sit near each end.
        this.Body.func_78790_a(-4.0F, -4.0F, 0.0F, 8, 8, 14, 0.0F);
        this.RightEar = new ModelRenderer(this, 50, 29);
        this.RightEar.func_78793_a(-2.0F, -2.1F, -2.5F);
        this.RightEar.func_78790_a(-3.0F, -1.0F, -0.5F, 3, 2, 1, 0.0F);
        // 0.20943952 rad is 12 degrees; the left ear gets the negative angle and its box extends
        // the other way in x, so the two ears splay outward as a mirror pair.
        this.setRotateAngle(RightEar, 0.0F, -0.0F, 0.20943952F);
        this.NosePiece = new ModelRenderer(this, 58, 37);
        this.NosePiece.func_78793_a(0.0F, -1.5F, -4.1F);
        this.NosePiece.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
        this.setRotateAngle(NosePiece, 0.34906584F, 0.0F, 0.0F);
        this.BackLeftLeg = new ModelRenderer(this, 30, 33);
        this.BackLeftLeg.func_78793_a(2.25F, 4.0F, 12.0F);
        this.BackLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
        this.FrontRightLeg = new ModelRenderer(this, 2, 33);
        this.FrontRightLeg.func_78793_a(-2.25F, 4.0F, 2.5F);
        this.FrontRightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
        this.FrontLeftLeg = new ModelRenderer(this, 16, 33);
        this.FrontLeftLeg.func_78793_a(2.25F, 4.0F, 2.5F);
        this.FrontLeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
        this.LeftEar = new ModelRenderer(this, 62, 30);
        this.LeftEar.func_78793_a(2.7F, -2.1F, -2.5F);
        this.LeftEar.func_78790_a(0.0F, -1.0F, -0.5F, 3, 2, 1, 0.0F);
        this.setRotateAngle(LeftEar, 0.0F, 0.0F, -0.20943952F);
        this.Tail1 = new ModelRenderer(this, 3, 15);
        this.Tail1.func_78793_a(0.3F, -2.5F, 13.4F);
        this.Tail1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Tail1, 0.5009095F, -0.0F, 0.0F);
        // Only Body is rendered, so a part left out of these attach calls is never drawn;
        // attaching also makes each child follow its parent, so ears, snout, mouth and nose all
        // move when Head1 turns.
        this.Body.func_78792_a(this.BackRightLeg);
        this.Body.func_78792_a(this.Head1);
        this.Tail1.func_78792_a(this.Tail2);
        this.Head1.func_78792_a(this.Snout);
        this.Snout.func_78792_a(this.Mouth);
        this.Head1.func_78792_a(this.RightEar);
        this.Snout.func_78792_a(this.NosePiece);
        this.Body.func_78792_a(this.BackLeftLeg);
        this.Body.func_78792_a(this.FrontRightLeg);
        this.Body.func_78792_a(this.FrontLeftLeg);
        this.Head1.func_78792_a(this.LeftEar);
        this.Body.func_78792_a(this.Tail1);
    }

    /**
     * Recomputes leg and head angles from the current movement values on every call, overwriting
     * whatever the constructor or the previous frame left on those axes, then draws the tree from
     * Body.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.FrontRightLeg.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount);
        this.FrontLeftLeg.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount);
        // Each back leg copies the opposite front leg, so the legs swing in diagonal pairs; the
        // front legs must be set first or these two would copy the previous frame's angle.
        this.BackRightLeg.field_78795_f = this.FrontLeftLeg.field_78795_f;
        this.BackLeftLeg.field_78795_f = this.FrontRightLeg.field_78795_f;
        // Head1 hangs from Body, so these angles turn the head and everything attached to it about
        // the head's own pivot.
        this.Head1.field_78795_f = Utils.getDefaultHeadPitch(headPitch);
        this.Head1.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw);
        this.Body.func_78785_a(scale);
    }

    /**
     * Overwrites all three axes in radians, so a zero passed in clears any earlier tilt on that
     * axis.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
