/*
 * Builds and animates a creature model for Entity4307 with a body, three neck segments, a jawed
 * head, four jointed legs and a four-segment tail. The constructor creates each box part with its
 * texture offset, pivot, size and rest angles, then links every part into one tree rooted at Hips,
 * so drawing Hips draws them all. Each render call overwrites chosen joint angles from the look
 * inputs, the entity's target and swing state, the limb swing inputs and its age. It then draws
 * the tree inside a pushed matrix scaled by 1.1 about the Hips pivot. setRotateAngle is the
 * constructor's helper for writing all three rest angles.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.entity.Entity4307;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Parts are public fields that render re-poses each frame. Head, Lowerjaw1, the legs and the tail
 * have one or two axes rewritten on every render call, while their other axes and all other parts
 * keep the constructor's values.
 */
public class SCP_4307_standing extends ModelBase {
    /**
     * Root of the part tree: the only part render draws directly, and the pivot the 1.1 scale is
     * centred on.
     */
    public ModelRenderer Hips;
    public ModelRenderer Stomach;
    public ModelRenderer Tail1;
    public ModelRenderer LegBackright;
    public ModelRenderer LegBackleft;
    public ModelRenderer Frontbody;
    public ModelRenderer Neck1;
    public ModelRenderer LegFrontLeft;
    public ModelRenderer LegFrontRight;
    public ModelRenderer Neck2;
    public ModelRenderer Neck3;
    public ModelRenderer Head;
    public ModelRenderer Lowerjaw1;
    public ModelRenderer Upperjaw1;
    public ModelRenderer Headtop;
    public ModelRenderer shape43;
    public ModelRenderer Lowerjaw2;
    public ModelRenderer Jawparting;
    public ModelRenderer Lowerjaw3;
    public ModelRenderer Lowerjawteeth1;
    public ModelRenderer Lowerjawteethleft;
    public ModelRenderer Lowerjawteethright;
    public ModelRenderer Lowerjawteethfront;
    public ModelRenderer Upperjaw2;
    public ModelRenderer Upperjawteeth1;
    public ModelRenderer Snout;
    public ModelRenderer Upperjawteethleft;
    public ModelRenderer Upperjawteethright;
    public ModelRenderer Upperjawteethfront;
    public ModelRenderer shape43_1;
    public ModelRenderer Leg11_Left;
    public ModelRenderer Feet1_R;
    public ModelRenderer Leg11_Right;
    public ModelRenderer Feet1_L;
    public ModelRenderer Tail2;
    public ModelRenderer Tail3;
    public ModelRenderer Tail4;
    public ModelRenderer Leg21_Right;
    public ModelRenderer Feet2_L;
    public ModelRenderer Leg21_Left;
    public ModelRenderer Feet2_R;

    public SCP_4307_standing() {
        // Texture sheet is 128 by 72, and each part's UV area must fit inside it. Example: Tail2
        // at (0, 53) with a 4x4x13 box spans 2*(13+4)=34 columns and 13+4=17 rows, so rows 53 to
        // 69, just inside 72.
        this.field_78090_t = 128;
        this.field_78089_u = 72;
        // Every part follows the same steps: create with a texture offset, set its pivot relative
        // to its parent's pivot, add a box given as a corner offset from the pivot plus
        // whole-number width, height and depth, then set rest angles in radians. A box with a zero
        // size, like these teeth (3x2x0), is a flat plane.
        this.Lowerjawteethfront = new ModelRenderer(this, 104, 61);
        this.Lowerjawteethfront.func_78793_a(0.0F, -0.5F, -4.0F);
        this.Lowerjawteethfront.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 0, 0.0F);
        this.setRotateAngle(Lowerjawteethfront, 0.42446408F, 0.0F, 0.0F);
        this.Tail2 = new ModelRenderer(this, 0, 53);
        // Pivot z 10.5 lies inside Tail1's 12-long box (z 0 to 12), so the segments overlap by 1.5
        // and no gap opens when they bend. Tail3 and Tail4 repeat this with 11.5 of 13 and 12.5 of
        // 14.
        this.Tail2.func_78793_a(0.0F, 0.0F, 10.5F);
        this.Tail2.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 4, 13, 0.0F);
        this.setRotateAngle(Tail2, -0.084823005F, 0.0F, 0.0F);
        this.Leg21_Right = new ModelRenderer(this, 56, 27);
        this.Leg21_Right.func_78793_a(-1.0F, 4.6F, 0.0F);
        this.Leg21_Right.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 6, 3, 0.0F);
        this.setRotateAngle(Leg21_Right, 1.6132078F, 0.0F, -0.042411502F);
        this.Feet2_L = new ModelRenderer(this, 56, 38);
        this.Feet2_L.func_78793_a(0.0F, 5.8F, 0.0F);
        this.Feet2_L.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 6, 4, 0.0F);
        this.setRotateAngle(Feet2_L, -1.8680259F, 0.21223204F, 1.5283848F);
        this.Head = new ModelRenderer(this, 76, 27);
        // Head's pivot at z -5.5 sits inside Neck3's box, which runs from z 0 to -6.
        this.Head.func_78793_a(0.0F, 0.0F, -5.5F);
        this.Head.func_78790_a(-2.5F, -2.0F, -4.5F, 5, 3, 5, 0.0F);
        this.setRotateAngle(Head, 0.12740904F, 0.0F, 0.0F);
        this.Frontbody = new ModelRenderer(this, 41, 0);
        this.Frontbody.func_78793_a(0.0F, 0.0F, -10.8F);
        this.Frontbody.func_78790_a(-3.0F, -2.5F, -8.0F, 6, 5, 8, 0.0F);
        this.setRotateAngle(Frontbody, -0.084823005F, 0.0F, 0.0F);
        this.Hips = new ModelRenderer(this, 0, 19);
        // Root pivot in model space. It also sets the centre of the 1.1 scaling in render, so
        // moving it shifts where the model grows from.
        this.Hips.func_78793_a(0.02F, 15.1F, 7.3F);
        this.Hips.func_78790_a(-3.5F, -2.5F, 0.0F, 7, 6, 9, 0.0F);
        this.setRotateAngle(Hips, -0.045553092F, 0.0F, 0.0F);
        this.Headtop = new ModelRenderer(this, 72, 18);
        this.Headtop.func_78793_a(0.0F, -1.9F, -4.2F);
        this.Headtop.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
        this.setRotateAngle(Headtop, 0.14486232F, 0.0F, 0.0F);
        this.Upperjawteethfront = new ModelRenderer(this, 104, 56);
        this.Upperjawteethfront.func_78793_a(0.0F, 0.0F, -4.0F);
        this.Upperjawteethfront.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 0, 0.0F);
        this.setRotateAngle(Upperjawteethfront, -0.42446408F, 0.0F, 0.0F);
        this.Leg21_Left = new ModelRenderer(this, 56, 27);
        this.Leg21_Left.func_78793_a(1.0F, 4.6F, 0.0F);
        this.Leg21_Left.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 6, 3, 0.0F);
        this.setRotateAngle(Leg21_Left, 1.6132078F, 0.0F, 0.042411502F);
        this.Tail4 = new ModelRenderer(this, 71, 53);
        this.Tail4.func_78793_a(0.0F, 0.05F, 12.5F);
        this.Tail4.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 2, 15, 0.0F);
        this.setRotateAngle(Tail4, 0.084823005F, 0.0F, 0.0F);
        this.Feet1_R = new ModelRenderer(this, 40, 39);
        this.Feet1_R.func_78793_a(-0.5F, 6.85F, 0.0F);
        this.Feet1_R.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 6, 4, 0.0F);
        this.setRotateAngle(Feet1_R, -0.9765117F, 0.042411502F, -1.3585643F);
        this.Upperjaw2 = new ModelRenderer(this, 113, 29);
        this.Upperjaw2.func_78793_a(0.01F, 1.0F, -3.8F);
        this.Upperjaw2.func_78790_a(-1.5F, -1.0F, -4.0F, 3, 1, 4, 0.0F);
        this.setRotateAngle(Upperjaw2, 0.042411502F, 0.0F, 0.0F);
        this.Upperjawteethright = new ModelRenderer(this, 94, 52);
        this.Upperjawteethright.func_78793_a(-1.5F, 0.0F, -2.1F);
        this.Upperjawteethright.func_78790_a(0.0F, 0.0F, -2.0F, 0, 2, 4, 0.0F);
        this.setRotateAngle(Upperjawteethright, 0.0F, 0.0F, 0.21223204F);
        this.Tail3 = new ModelRenderer(this, 36, 53);
        this.Tail3.func_78793_a(0.0F, -0.05F, 11.5F);
        this.Tail3.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 3, 14, 0.0F);
        this.setRotateAngle(Tail3, 0.042411502F, 0.0F, 0.0F);
        this.Upperjawteethleft = new ModelRenderer(this, 94, 52);
        this.Upperjawteethleft.func_78793_a(1.5F, 0.0F, -2.1F);
        this.Upperjawteethleft.func_78790_a(0.0F, 0.0F, -2.0F, 0, 2, 4, 0.0F);
        this.setRotateAngle(Upperjawteethleft, 0.0F, 0.0F, -0.21223204F);
        this.Stomach = new ModelRenderer(this, 0, 0);
        this.Stomach.func_78793_a(0.0F, 0.3F, 1.5F);
        // Stomach's box runs forward into negative z (-12 to 0), while Hips and the tail run into
        // positive z, so negative z is the front of the model.
        this.Stomach.func_78790_a(-4.1F, -3.0F, -12.0F, 8, 6, 12, 0.0F);
        this.setRotateAngle(Stomach, 0.091106184F, 0.0F, 0.0F);
        this.Leg11_Left = new ModelRenderer(this, 40, 28);
        this.Leg11_Left.func_78793_a(1.0F, 5.1F, 0.0F);
        this.Leg11_Left.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(Leg11_Left, -0.42446408F, 0.16982053F, 1.1037463F);
        this.Jawparting = new ModelRenderer(this, 71, 46);
        this.Jawparting.func_78793_a(0.01F, 0.0F, -3.2F);
        this.Jawparting.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(Jawparting, -0.042411502F, 0.0F, 0.0F);
        this.shape43_1 = new ModelRenderer(this, 62, 0);
        this.shape43_1.func_78793_a(0.0F, 0.3F, 2.5F);
        this.shape43_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 3, 0.0F);
        this.setRotateAngle(shape43_1, -0.4098033F, 0.0F, 0.0F);
        this.LegFrontRight = new ModelRenderer(this, 40, 16);
        this.LegFrontRight.func_78793_a(-0.9F, 0.5F, -5.8F);
        this.LegFrontRight.func_78790_a(-2.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(LegFrontRight, 0.21223204F, -0.33964106F, 1.3585643F);
        this.Snout = new ModelRenderer(this, 89, 18);
        this.Snout.func_78793_a(0.0F, -2.1F, -0.14F);
        this.Snout.func_78790_a(-1.0F, 0.0F, -3.9F, 2, 1, 4, 0.0F);
        this.setRotateAngle(Snout, 0.13665928F, 0.0F, 0.0F);
        this.Leg11_Right = new ModelRenderer(this, 40, 28);
        this.Leg11_Right.func_78793_a(-1.0F, 5.1F, 0.0F);
        this.Leg11_Right.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(Leg11_Right, -0.42446408F, -0.16982053F, -1.1037463F);
        this.Lowerjaw3 = new ModelRenderer(this, 113, 40);
        this.Lowerjaw3.func_78793_a(0.0F, 0.0F, -3.8F);
        this.Lowerjaw3.func_78790_a(-1.5F, -0.5F, -4.0F, 3, 1, 4, 0.0F);
        this.setRotateAngle(Lowerjaw3, 0.042411502F, 0.0F, 0.0F);
        this.LegFrontLeft = new ModelRenderer(this, 40, 16);
        // Mirroring flips the texture on the left leg. Its box spans x -0.5 to 2.5 against the
        // right leg's -2.5 to 0.5, and its Y and Z rest angles are the right leg's negated, so the
        // pair is symmetric about x 0.
        this.LegFrontLeft.field_78809_i = true;
        this.LegFrontLeft.func_78793_a(0.9F, 0.5F, -5.8F);
        this.LegFrontLeft.func_78790_a(-0.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(LegFrontLeft, 0.21223204F, 0.33964106F, -1.3585643F);
        this.Feet1_L = new ModelRenderer(this, 40, 39);
        this.Feet1_L.func_78793_a(0.5F, 6.85F, 0.0F);
        this.Feet1_L.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 6, 4, 0.0F);
        this.setRotateAngle(Feet1_L, -0.9765117F, -0.042411502F, 1.3585643F);
        this.Lowerjaw1 = new ModelRenderer(this, 76, 38);
        this.Lowerjaw1.func_78793_a(0.0F, 1.0F, 0.5F);
        this.Lowerjaw1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 1, 5, 0.0F);
        this.Tail1 = new ModelRenderer(this, 0, 35);
        this.Tail1.func_78793_a(0.0F, -0.35F, 8.1F);
        this.Tail1.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 5, 12, 0.0F);
        this.setRotateAngle(Tail1, -0.045553092F, 0.0F, 0.0F);
        this.Lowerjawteeth1 = new ModelRenderer(this, 104, 48);
        this.Lowerjawteeth1.func_78793_a(0.0F, -0.4F, -4.0F);
        this.Lowerjawteeth1.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 1, 5, 0.0F);
        this.Neck1 = new ModelRenderer(this, 70, 0);
        this.Neck1.func_78793_a(-0.01F, 0.01F, -5.4F);
        this.Neck1.func_78790_a(-2.0F, -2.0F, -10.0F, 4, 4, 10, 0.0F);
        this.setRotateAngle(Neck1, -0.12740904F, 0.0F, 0.0F);
        this.LegBackright = new ModelRenderer(this, 56, 16);
        this.LegBackright.func_78793_a(-2.4F, 1.0F, 3.3F);
        this.LegBackright.func_78790_a(-2.5F, -0.5F, -2.0F, 3, 6, 4, 0.0F);
        this.setRotateAngle(LegBackright, -1.2311553F, 0.84910274F, 0.16982053F);
        this.Neck2 = new ModelRenderer(this, 99, 0);
        this.Neck2.func_78793_a(-0.01F, -0.01F, -9.0F);
        this.Neck2.func_78790_a(-1.5F, -1.5F, -8.0F, 3, 3, 8, 0.0F);
        this.setRotateAngle(Neck2, -0.12740904F, 0.0F, 0.0F);
        this.Neck3 = new ModelRenderer(this, 109, 12);
        this.Neck3.func_78793_a(0.01F, 0.01F, -6.5F);
        this.Neck3.func_78790_a(-1.5F, -1.5F, -6.0F, 3, 3, 6, 0.0F);
        this.setRotateAngle(Neck3, 0.21223204F, 0.0F, 0.0F);
        this.Lowerjaw2 = new ModelRenderer(this, 97, 38);
        this.Lowerjaw2.func_78793_a(0.0F, 0.5F, -4.9F);
        this.Lowerjaw2.func_78790_a(-2.0F, -0.5F, -4.0F, 4, 1, 4, 0.0F);
        this.Lowerjawteethleft = new ModelRenderer(this, 94, 57);
        this.Lowerjawteethleft.func_78793_a(1.5F, -0.5F, -2.1F);
        this.Lowerjawteethleft.func_78790_a(0.0F, -2.0F, -2.0F, 0, 2, 4, 0.0F);
        this.setRotateAngle(Lowerjawteethleft, 0.0F, 0.0F, 0.21223204F);
        this.Lowerjawteethright = new ModelRenderer(this, 94, 57);
        this.Lowerjawteethright.func_78793_a(-1.5F, -0.5F, -2.1F);
        this.Lowerjawteethright.func_78790_a(0.0F, -2.0F, -2.0F, 0, 2, 4, 0.0F);
        this.setRotateAngle(Lowerjawteethright, 0.0F, 0.0F, -0.21223204F);
        this.Upperjaw1 = new ModelRenderer(this, 96, 29);
        this.Upperjaw1.func_78793_a(0.0F, 0.0F, -4.5F);
        this.Upperjaw1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
        this.Upperjawteeth1 = new ModelRenderer(this, 92, 47);
        this.Upperjawteeth1.func_78793_a(0.01F, 0.7F, -4.0F);
        this.Upperjawteeth1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
        this.LegBackleft = new ModelRenderer(this, 56, 16);
        // Same mirroring as the front pair: the box spans x -0.5 to 2.5 against -2.5 to 0.5, and
        // the Y and Z angles are negated.
        this.LegBackleft.field_78809_i = true;
        this.LegBackleft.func_78793_a(2.4F, 1.0F, 3.3F);
        this.LegBackleft.func_78790_a(-0.5F, -0.5F, -2.0F, 3, 6, 4, 0.0F);
        this.setRotateAngle(LegBackleft, -1.2311553F, -0.84910274F, -0.16982053F);
        this.shape43 = new ModelRenderer(this, 68, 3);
        this.shape43.func_78793_a(0.0F, -0.9F, -5.7F);
        this.shape43.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 1, 4, 0.0F);
        this.setRotateAngle(shape43, 0.273144F, 0.0F, 0.0F);
        this.Feet2_R = new ModelRenderer(this, 56, 38);
        this.Feet2_R.func_78793_a(0.0F, 5.8F, 0.0F);
        this.Feet2_R.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 6, 4, 0.0F);
        this.setRotateAngle(Feet2_R, -1.8680259F, -0.21223204F, -1.5283848F);
        // These links build the tree. Their order doesn't change the pose, since each child's
        // pivot and angles are relative to its parent. The chain runs Hips, Stomach, Frontbody,
        // Neck1, Neck2, Neck3, Head, with jaws, teeth, Headtop and shape43 under Head and the
        // front legs under Frontbody. The back legs and Tail1 hang from Hips. An unlinked part
        // would never be drawn.
        this.Lowerjaw3.func_78792_a(this.Lowerjawteethfront);
        this.Tail1.func_78792_a(this.Tail2);
        this.LegBackright.func_78792_a(this.Leg21_Right);
        // Feet2_L hangs from the right back-leg chain and Feet2_R from the left, and Feet1_R and
        // Feet1_L are crossed the same way under the front legs. When editing one side, go by
        // these links, not the suffixes.
        this.Leg21_Right.func_78792_a(this.Feet2_L);
        this.Neck3.func_78792_a(this.Head);
        this.Stomach.func_78792_a(this.Frontbody);
        this.Head.func_78792_a(this.Headtop);
        this.Upperjaw2.func_78792_a(this.Upperjawteethfront);
        this.LegBackleft.func_78792_a(this.Leg21_Left);
        this.Tail3.func_78792_a(this.Tail4);
        this.Leg11_Left.func_78792_a(this.Feet1_R);
        this.Upperjaw1.func_78792_a(this.Upperjaw2);
        this.Upperjaw2.func_78792_a(this.Upperjawteethright);
        this.Tail2.func_78792_a(this.Tail3);
        this.Upperjaw2.func_78792_a(this.Upperjawteethleft);
        this.Hips.func_78792_a(this.Stomach);
        this.LegFrontLeft.func_78792_a(this.Leg11_Left);
        this.Lowerjaw1.func_78792_a(this.Jawparting);
        this.shape43.func_78792_a(this.shape43_1);
        this.Frontbody.func_78792_a(this.LegFrontRight);
        this.Upperjaw2.func_78792_a(this.Snout);
        this.LegFrontRight.func_78792_a(this.Leg11_Right);
        this.Lowerjaw2.func_78792_a(this.Lowerjaw3);
        this.Frontbody.func_78792_a(this.LegFrontLeft);
        this.Leg11_Right.func_78792_a(this.Feet1_L);
        this.Head.func_78792_a(this.Lowerjaw1);
        this.Hips.func_78792_a(this.Tail1);
        this.Lowerjaw2.func_78792_a(this.Lowerjawteeth1);
        this.Frontbody.func_78792_a(this.Neck1);
        this.Hips.func_78792_a(this.LegBackright);
        this.Neck1.func_78792_a(this.Neck2);
        this.Neck2.func_78792_a(this.Neck3);
        this.Lowerjaw1.func_78792_a(this.Lowerjaw2);
        this.Lowerjaw3.func_78792_a(this.Lowerjawteethleft);
        this.Lowerjaw3.func_78792_a(this.Lowerjawteethright);
        this.Head.func_78792_a(this.Upperjaw1);
        this.Upperjaw1.func_78792_a(this.Upperjawteeth1);
        this.Hips.func_78792_a(this.LegBackleft);
        this.Head.func_78792_a(this.shape43);
        this.Leg21_Left.func_78792_a(this.Feet2_R);
    }

    /**
     * Poses and then draws the model. The entity must be an Entity4307, because the cast below
     * throws ClassCastException for any other type.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // This push and the pop at the end bracket every transform, so the 1.1 scale doesn't carry
        // over into whatever is drawn next.
        GlStateManager.func_179094_E();
        // Together the next four translations and the scale enlarge the model by 1.1 about T =
        // Hips offset + Hips pivot*scale: a point p lands at T + 1.1*(p - T), so the root stays
        // put and the rest grows outward. Example with zero offsets and scale 0.0625: T.y =
        // 15.1*0.0625 = 0.94375, and a vertex at y 1.94375 moves to 2.04375.
        GlStateManager.func_179109_b(this.Hips.field_82906_o, this.Hips.field_82908_p, this.Hips.field_82907_q);
        GlStateManager.func_179109_b(this.Hips.field_78800_c * scale, this.Hips.field_78797_d * scale, this.Hips.field_78798_e * scale);
        GlStateManager.func_179139_a(1.1, 1.1, 1.1);
        GlStateManager.func_179109_b(-this.Hips.field_82906_o, -this.Hips.field_82908_p, -this.Hips.field_82907_q);
        GlStateManager.func_179109_b(-this.Hips.field_78800_c * scale, -this.Hips.field_78797_d * scale, -this.Hips.field_78798_e * scale);
        Entity4307 entity4307 = (Entity4307) entity;
        // Head angles are rewritten every frame from the look inputs. The extra 0.13 pitch is
        // close to the constructor's rest pitch 0.1274, which this line replaces, and the yaw
        // replaces the rest yaw of 0.
        this.Head.field_78795_f = Utils.getDefaultHeadPitch(headPitch) + 0.13F;
        this.Head.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw);

        final boolean hasTarget = entity4307.hasTarget();
        // With a target, the jaw drops by Utils.degreesToRadians(8), or by
        // Utils.degreesToRadians(3) while the entity's swing flag field_82175_bq is set. Without a
        // target it is set to 0. That clears any earlier opening, because the angle stays on the
        // part between frames.
        if (hasTarget)
        {
            if (entity4307.field_82175_bq)
            {
                this.Lowerjaw1.field_78795_f = Utils.degreesToRadians(3);
            }
            else
            {
                this.Lowerjaw1.field_78795_f = Utils.degreesToRadians(8);
            }
        }
        else
        {
            this.Lowerjaw1.field_78795_f = 0;
        }


        // The front upper legs get half the swing amount, so they move through half the arc of the
        // back legs. This replaces their rest X of 0.212 but keeps the constructor's Y and Z.
        this.LegFrontLeft.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount/2);
        this.LegFrontRight.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount/2);
        // -0.42 is close to the rest pitch -0.4245 that this line replaces, and the swing term is
        // halved. With a target, limbSwing is divided by 2 first, which slows the swing phase of
        // these lower front segments relative to the legs above them.
        this.Leg11_Left.field_78795_f = -0.42F + Utils.getDefaultXLeftLimbRotation(limbSwing / (hasTarget ? 2 : 1), limbSwingAmount)/2;
        this.Leg11_Right.field_78795_f = -0.42F + Utils.getDefaultXRightLimbRotation(limbSwing / (hasTarget ? 2 : 1), limbSwingAmount)/2;
        // The back legs swing about Y. The base 0.85 is close to the rest yaw 0.849 and gets
        // Utils.degreesToRadians(10) added on top. The right leg uses the left-limb function, and
        // the left leg negates the whole right-limb result, so the two yaws mirror each other.
        this.LegBackright.field_78796_g = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) + 0.85F + Utils.degreesToRadians(10);
        this.LegBackleft.field_78796_g = -(Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount) + 0.85F) - Utils.degreesToRadians(10);
        // 1.61 keeps close to the rest pitch 1.6132, and the swing is scaled by 0.8. Each lower
        // back segment uses the same limb function as the back leg it hangs from.
        this.Leg21_Left.field_78795_f = 1.61F + (Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount))*0.8F;
        this.Leg21_Right.field_78795_f = 1.61F + (Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount))*0.8F;

        // Tail sway
        this.Tail1.field_78796_g = MathHelper.func_76134_b(ageInTicks/10)/8;
        // All four segments share one phase, cos(ageInTicks/10), with a period of 20π, about 63
        // ticks, and amplitudes of 1/8, 1/2, 1/4 and 1/8 radian. Each segment inherits its
        // parent's yaw, so at the peak the tip turns by the sum, 1 radian. For example, at
        // ageInTicks 0, Tail2 sits at 0.5 relative to Tail1.
        this.Tail2.field_78796_g = MathHelper.func_76134_b(ageInTicks/10)/2;
        this.Tail3.field_78796_g = MathHelper.func_76134_b(ageInTicks/10)/4;
        this.Tail4.field_78796_g = MathHelper.func_76134_b(ageInTicks/10)/8;

        // Drawing Hips renders the whole linked tree with the angles set above, inside the scaled
        // matrix.
        this.Hips.func_78785_a(scale);

        // Restores the matrix pushed at the start. Every exit from this method has to pass here,
        // or the matrix stack is left unbalanced.
        GlStateManager.func_179121_F();
    }

    /**
     * Writes the X, Y and Z rotations in radians. Only the constructor calls it; render sets
     * single axes directly, so the other axes keep these values.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
