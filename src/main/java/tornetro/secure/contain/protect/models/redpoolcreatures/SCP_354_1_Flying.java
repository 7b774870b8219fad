/*
 * Builds and draws a blocky winged creature model for the game's entity renderer. The constructor
 * gives every body part a texture offset, a pivot, a box and a starting rotation, then links the
 * parts into one tree rooted at Hips. Each child's pivot and angles are therefore measured in its
 * parent's frame. On each render call, only the z-axis angles of the two wing bases are rewritten:
 * a sine flap when the entity barely moves horizontally, otherwise values from Utils driven by
 * limb swing. Drawing Hips then draws every other part, and setRotateAngle is the shared helper
 * that writes all three angles of a part.
 */
package tornetro.secure.contain.protect.models.redpoolcreatures;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * A model whose parts move only in the two wing bases, and only on their z axis; all other angles
 * stay as the constructor set them.
 */
public class SCP_354_1_Flying extends ModelBase {
    /**
     * Each part field is assigned exactly once in the constructor. Render reads only Hips and the
     * two wing bases, and reaches the rest through the parent links.
     */
    public ModelRenderer Hips;
    public ModelRenderer Belly;
    public ModelRenderer Tail1;
    public ModelRenderer LeftThigh;
    public ModelRenderer RightThigh;
    public ModelRenderer Ribcage;
    public ModelRenderer Neck;
    public ModelRenderer LeftWingBase;
    public ModelRenderer RightWingBase;
    public ModelRenderer LeftUpperArm;
    public ModelRenderer RightUpperArm;
    public ModelRenderer Head;
    public ModelRenderer Lowerjaw1;
    public ModelRenderer Upperjaw1;
    public ModelRenderer Jawridge1;
    public ModelRenderer Lowerjaw2;
    public ModelRenderer Lteeth02;
    public ModelRenderer Lteeth01;
    public ModelRenderer Upperjaw2;
    public ModelRenderer Uteeth02;
    public ModelRenderer Uteeth01;
    public ModelRenderer Jawridge2;
    public ModelRenderer LeftWingMiddle;
    public ModelRenderer LeftWingClaw;
    public ModelRenderer LeftWingFront;
    public ModelRenderer LeftWingEnd;
    public ModelRenderer RightWingMiddle;
    public ModelRenderer RightWingClaw;
    public ModelRenderer RightWingFront;
    public ModelRenderer RightWingEnd;
    public ModelRenderer LowerArmLEFT;
    public ModelRenderer handleft;
    public ModelRenderer LeftClaw2;
    public ModelRenderer LeftClaw1;
    public ModelRenderer LeftClaw3;
    public ModelRenderer RightLowerArm;
    public ModelRenderer RightHand;
    public ModelRenderer RightClaw2;
    public ModelRenderer RightClaw1;
    public ModelRenderer RightClaw3;
    public ModelRenderer Tail2;
    public ModelRenderer LeftShin;
    public ModelRenderer LeftFoot;
    public ModelRenderer RightShin;
    public ModelRenderer RightFoot;

    /**
     * Creates all parts first and wires the parent links only afterwards, so that every child
     * passed to a parent already exists. Pivots of attached parts are offsets from the parent's
     * pivot, not model coordinates.
     */
    public SCP_354_1_Flying() {
        // Texture sheet is 128 wide and 150 tall; every texture offset below plus the area its box
        // unwraps to must fit inside it.
        this.field_78090_t = 128;
        this.field_78089_u = 150;
        // Every part follows the same steps: texture offset, pivot, box given as corner, size and
        // zero inflation, then starting angles in radians.
        this.Ribcage = new ModelRenderer(this, 0, 18);
        this.Ribcage.func_78793_a(0.0F, -0.1F, -7.9F);
        // Box corner (-4,-3,-10) with size 8x10x11 spans x from -4 to 4, y from -3 to 7 and z from
        // -10 to 1 around the pivot.
        this.Ribcage.func_78790_a(-4.0F, -3.0F, -10.0F, 8, 10, 11, 0.0F);
        this.setRotateAngle(Ribcage, 0.3642502F, 0.0F, 0.0F);
        this.RightClaw1 = new ModelRenderer(this, 58, 37);
        this.RightClaw1.func_78793_a(0.0F, 1.0F, 1.0F);
        this.RightClaw1.func_78790_a(-0.5F, 1.0F, -1.2F, 1, 3, 1, 0.0F);
        this.setRotateAngle(RightClaw1, 0.26616272F, 0.045727625F, 0.4098033F);
        this.LeftWingEnd = new ModelRenderer(this, 56, 111);
        this.LeftWingEnd.func_78793_a(15.4F, 0.0F, 1.0F);
        // Wing membranes have zero height, so they render as flat 16 by 20 planes rather than
        // solid blocks.
        this.LeftWingEnd.func_78790_a(0.0F, 0.0F, -2.1F, 16, 0, 20, 0.0F);
        this.setRotateAngle(LeftWingEnd, 0.0F, -0.18203785F, 0.045553092F);
        this.RightWingMiddle = new ModelRenderer(this, 56, 87);
        // The mirror flag flips how the shared texture region is mapped, so the right wing panels
        // can reuse the left wing's texture at (56,87) and (56,111).
        this.RightWingMiddle.field_78809_i = true;
        this.RightWingMiddle.func_78793_a(-16.7F, -0.2F, 0.0F);
        // Right-side boxes run from x=-16 to 0, so they grow outward from the pivot along negative
        // x, the reverse of the left side's 0 to 16.
        this.RightWingMiddle.func_78790_a(-16.0F, 0.0F, -2.0F, 16, 0, 20, 0.0F);
        this.setRotateAngle(RightWingMiddle, 0.0F, 0.18203785F, 0.0F);
        this.Lteeth01 = new ModelRenderer(this, 51, 76);
        this.Lteeth01.func_78793_a(0.0F, -0.5F, -7.5F);
        this.Lteeth01.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 8, 0.0F);
        this.LeftWingMiddle = new ModelRenderer(this, 56, 87);
        this.LeftWingMiddle.func_78793_a(16.7F, -0.2F, 0.0F);
        this.LeftWingMiddle.func_78790_a(0.0F, 0.0F, -2.0F, 16, 0, 20, 0.0F);
        this.setRotateAngle(LeftWingMiddle, 0.0F, -0.18203785F, 0.0F);
        this.LeftWingClaw = new ModelRenderer(this, 110, 28);
        this.LeftWingClaw.func_78793_a(16.0F, 0.1F, -1.7F);
        this.LeftWingClaw.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(LeftWingClaw, 0.0F, 0.29722956F, 0.16982053F);
        this.RightWingEnd = new ModelRenderer(this, 56, 111);
        this.RightWingEnd.field_78809_i = true;
        this.RightWingEnd.func_78793_a(-15.4F, 0.0F, 1.0F);
        this.RightWingEnd.func_78790_a(-16.0F, 0.0F, -2.0F, 16, 0, 20, 0.0F);
        this.setRotateAngle(RightWingEnd, 0.0F, 0.18203785F, -0.045553092F);
        this.LeftClaw1 = new ModelRenderer(this, 58, 37);
        this.LeftClaw1.func_78793_a(0.0F, 1.0F, 1.0F);
        this.LeftClaw1.func_78790_a(-0.5F, 1.0F, -1.2F, 1, 3, 1, 0.0F);
        this.setRotateAngle(LeftClaw1, 0.26598817F, 0.042586032F, -0.40264747F);
        this.RightFoot = new ModelRenderer(this, 42, 74);
        this.RightFoot.func_78793_a(0.0F, 7.2F, 0.8F);
        this.RightFoot.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 5, 2, 0.0F);
        this.setRotateAngle(RightFoot, -0.7285004F, 0.0F, 0.0F);
        this.LeftWingFront = new ModelRenderer(this, 56, 61);
        // Unlike RightWingFront, this left front panel sets the mirror flag, so the two front
        // panels sample region (56,61) in opposite orientations.
        this.LeftWingFront.field_78809_i = true;
        this.LeftWingFront.func_78793_a(0.8F, -0.2F, 0.0F);
        this.LeftWingFront.func_78790_a(0.0F, 0.0F, 0.0F, 16, 0, 18, 0.0F);
        this.LeftClaw3 = new ModelRenderer(this, 58, 37);
        this.LeftClaw3.func_78793_a(0.0F, 1.3F, 1.0F);
        this.LeftClaw3.func_78790_a(-0.5F, 1.0F, -1.2F, 1, 3, 1, 0.0F);
        this.setRotateAngle(LeftClaw3, 0.26616272F, 0.045727625F, 0.4098033F);
        this.RightShin = new ModelRenderer(this, 42, 61);
        this.RightShin.func_78793_a(-1.0F, 6.5F, -0.5F);
        this.RightShin.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 8, 2, 0.0F);
        // Both shins start at 1.821251 rad, about 104 degrees, folding them forward beneath the
        // thighs; the feet then tilt back by about 42 degrees.
        this.setRotateAngle(RightShin, 1.821251F, 0.0F, 0.0F);
        this.Jawridge1 = new ModelRenderer(this, 101, 0);
        this.Jawridge1.func_78793_a(0.0F, -1.6F, -4.8F);
        this.Jawridge1.func_78790_a(-1.5F, -1.5F, -8.0F, 3, 3, 8, 0.0F);
        this.setRotateAngle(Jawridge1, 0.33964106F, 0.0F, 0.0F);
        // Hips is the root of the tree: its pivot (0,10.8,9.9) positions the whole body, and its
        // -0.50 rad pitch tilts every attached part with it.
        this.Hips = new ModelRenderer(this, 0, 59);
        this.Hips.func_78793_a(0.0F, 10.8F, 9.9F);
        this.Hips.func_78790_a(-3.0F, -3.0F, -4.0F, 6, 7, 8, 0.0F);
        this.setRotateAngle(Hips, -0.5009095F, 0.0F, 0.0F);
        this.Lowerjaw2 = new ModelRenderer(this, 77, 15);
        this.Lowerjaw2.func_78793_a(0.0F, 1.0F, -8.4F);
        this.Lowerjaw2.func_78790_a(-1.5F, -1.0F, -8.0F, 3, 2, 8, 0.0F);
        this.LeftWingBase = new ModelRenderer(this, 63, 32);
        // The wing bases sit at x=+2 and x=-2 on the ribcage. The z angles given to them here are
        // replaced on every render call, while their x and y angles persist.
        this.LeftWingBase.func_78793_a(2.0F, -0.5F, -7.0F);
        this.LeftWingBase.func_78790_a(0.0F, -0.5F, -2.0F, 17, 1, 2, 0.0F);
        this.setRotateAngle(LeftWingBase, -0.18203785F, -0.045553092F, 0.045553092F);
        this.RightWingBase = new ModelRenderer(this, 63, 32);
        this.RightWingBase.func_78793_a(-2.0F, -0.5F, -7.0F);
        this.RightWingBase.func_78790_a(-17.0F, -0.5F, -2.0F, 17, 1, 2, 0.0F);
        this.setRotateAngle(RightWingBase, -0.18203785F, 0.22759093F, -0.045553092F);
        this.LeftThigh = new ModelRenderer(this, 39, 47);
        this.LeftThigh.func_78793_a(2.0F, 0.5F, 1.0F);
        this.LeftThigh.func_78790_a(-0.5F, -1.5F, -2.0F, 3, 9, 4, 0.0F);
        this.setRotateAngle(LeftThigh, 0.4098033F, 0.0F, 0.0F);
        this.RightWingClaw = new ModelRenderer(this, 110, 28);
        this.RightWingClaw.func_78793_a(-16.0F, 0.1F, -1.7F);
        this.RightWingClaw.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(RightWingClaw, 0.0F, -0.29722956F, -0.16982053F);
        this.Upperjaw1 = new ModelRenderer(this, 52, 1);
        this.Upperjaw1.func_78793_a(0.0F, 1.0F, -5.4F);
        this.Upperjaw1.func_78790_a(-2.0F, -1.0F, -7.0F, 4, 2, 7, 0.0F);
        this.setRotateAngle(Upperjaw1, 0.12740904F, 0.0F, 0.0F);
        this.RightClaw2 = new ModelRenderer(this, 58, 37);
        this.RightClaw2.func_78793_a(0.0F, 1.0F, 1.0F);
        this.RightClaw2.func_78790_a(-0.5F, 1.0F, -1.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(RightClaw2, 0.26616272F, 0.0F, 0.0F);
        this.RightUpperArm = new ModelRenderer(this, 36, 17);
        // The arm pivots use fine fractions such as -7.82 and box corners such as -3.42, so small
        // edits shift the shoulders visibly against the ribcage.
        this.RightUpperArm.func_78793_a(-3.5F, 4.6F, -7.82F);
        this.RightUpperArm.func_78790_a(-3.42F, -1.36F, -1.4F, 3, 6, 3, 0.0F);
        this.setRotateAngle(RightUpperArm, 0.63739425F, 0.091106184F, -0.091106184F);
        this.Jawridge2 = new ModelRenderer(this, 101, 12);
        this.Jawridge2.func_78793_a(0.0F, -0.5F, -7.9F);
        this.Jawridge2.func_78790_a(-1.0F, -1.0F, -8.0F, 2, 2, 8, 0.0F);
        this.setRotateAngle(Jawridge2, -0.045553092F, 0.0F, 0.0F);
        this.LeftShin = new ModelRenderer(this, 42, 61);
        this.LeftShin.func_78793_a(1.0F, 6.5F, -0.5F);
        this.LeftShin.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 8, 2, 0.0F);
        this.setRotateAngle(LeftShin, 1.821251F, 0.0F, 0.0F);
        this.handleft = new ModelRenderer(this, 44, 37);
        this.handleft.func_78793_a(0.24F, 7.26F, -1.39F);
        this.handleft.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        // Hands are pitched by 1.0471976 rad, about 60 degrees, with small opposite yaws of ±0.137
        // rad so the left and right hands splay symmetrically.
        this.setRotateAngle(handleft, 1.0471976F, -0.13665928F, 0.0F);
        this.Tail2 = new ModelRenderer(this, 0, 87);
        this.Tail2.func_78793_a(0.0F, 0.0F, 6.0F);
        this.Tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 9, 0.0F);
        this.setRotateAngle(Tail2, 0.25464353F, 0.0F, 0.0F);
        this.LeftUpperArm = new ModelRenderer(this, 36, 17);
        this.LeftUpperArm.func_78793_a(3.5F, 4.6F, -7.82F);
        this.LeftUpperArm.func_78790_a(0.42F, -1.36F, -1.4F, 3, 6, 3, 0.0F);
        this.setRotateAngle(LeftUpperArm, 0.59184116F, 0.091106184F, 0.091106184F);
        this.LeftClaw2 = new ModelRenderer(this, 58, 37);
        this.LeftClaw2.func_78793_a(0.0F, 1.0F, 1.0F);
        this.LeftClaw2.func_78790_a(-0.5F, 1.0F, -1.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(LeftClaw2, 0.26616272F, 0.0F, 0.0F);
        this.LowerArmLEFT = new ModelRenderer(this, 44, 27);
        this.LowerArmLEFT.func_78793_a(1.7F, 3.64F, 0.98F);
        this.LowerArmLEFT.func_78790_a(-0.77F, 0.26F, -1.29F, 2, 7, 2, 0.0F);
        this.setRotateAngle(LowerArmLEFT, -1.548107F, -0.0F, 0.0F);
        this.RightLowerArm = new ModelRenderer(this, 44, 27);
        this.RightLowerArm.func_78793_a(-1.7F, 3.94F, 0.98F);
        this.RightLowerArm.func_78790_a(-1.23F, 0.26F, -1.29F, 2, 7, 2, 0.0F);
        this.setRotateAngle(RightLowerArm, -1.5025539F, 0.0F, 0.0F);
        this.LeftFoot = new ModelRenderer(this, 42, 74);
        this.LeftFoot.func_78793_a(0.0F, 7.2F, 0.8F);
        this.LeftFoot.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 5, 2, 0.0F);
        this.setRotateAngle(LeftFoot, -0.7285004F, 0.0F, 0.0F);
        this.Neck = new ModelRenderer(this, 0, 0);
        this.Neck.func_78793_a(0.0F, -0.1F, -9.3F);
        this.Neck.func_78790_a(-2.5F, -2.5F, -7.0F, 5, 6, 8, 0.0F);
        this.Belly = new ModelRenderer(this, 0, 41);
        this.Belly.func_78793_a(0.0F, -0.4F, -3.2F);
        this.Belly.func_78790_a(-3.5F, -3.0F, -8.5F, 7, 8, 9, 0.0F);
        this.setRotateAngle(Belly, 0.27314404F, 0.0F, 0.0F);
        this.Upperjaw2 = new ModelRenderer(this, 75, 0);
        this.Upperjaw2.func_78793_a(0.0F, -0.1F, -6.9F);
        this.Upperjaw2.func_78790_a(-1.5F, -1.0F, -8.0F, 3, 2, 8, 0.0F);
        this.setRotateAngle(Upperjaw2, 0.091106184F, 0.0F, 0.0F);
        this.RightThigh = new ModelRenderer(this, 39, 47);
        this.RightThigh.func_78793_a(-2.0F, 0.5F, 1.0F);
        this.RightThigh.func_78790_a(-2.5F, -1.5F, -2.0F, 3, 9, 4, 0.0F);
        this.setRotateAngle(RightThigh, 0.4098033F, 0.0F, 0.0F);
        this.Uteeth02 = new ModelRenderer(this, 26, 90);
        this.Uteeth02.func_78793_a(0.0F, 0.4F, -7.0F);
        this.Uteeth02.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
        this.Lowerjaw1 = new ModelRenderer(this, 50, 14);
        this.Lowerjaw1.func_78793_a(0.0F, 1.8F, -3.8F);
        this.Lowerjaw1.func_78790_a(-2.0F, 0.0F, -8.5F, 4, 2, 9, 0.0F);
        this.setRotateAngle(Lowerjaw1, 0.091106184F, 0.0F, 0.0F);
        this.RightHand = new ModelRenderer(this, 44, 37);
        this.RightHand.func_78793_a(-0.24F, 6.56F, -1.39F);
        this.RightHand.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(RightHand, 1.0471976F, 0.13665928F, 0.0F);
        this.RightWingFront = new ModelRenderer(this, 56, 61);
        this.RightWingFront.func_78793_a(-0.8F, -0.2F, 0.0F);
        this.RightWingFront.func_78790_a(-16.0F, 0.0F, 0.0F, 16, 0, 18, 0.0F);
        this.RightClaw3 = new ModelRenderer(this, 58, 37);
        this.RightClaw3.func_78793_a(0.0F, 1.3F, 1.0F);
        this.RightClaw3.func_78790_a(-0.5F, 1.0F, -1.2F, 1, 3, 1, 0.0F);
        this.setRotateAngle(RightClaw3, 0.26598817F, 0.042586032F, -0.40264747F);
        this.Lteeth02 = new ModelRenderer(this, 51, 89);
        this.Lteeth02.func_78793_a(0.0F, 0.5F, -8.5F);
        this.Lteeth02.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 1, 5, 0.0F);
        this.Uteeth01 = new ModelRenderer(this, 26, 77);
        this.Uteeth01.func_78793_a(0.0F, 0.5F, -7.5F);
        this.Uteeth01.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 8, 0.0F);
        this.Tail1 = new ModelRenderer(this, 0, 76);
        this.Tail1.func_78793_a(0.0F, -1.0F, 3.3F);
        this.Tail1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
        this.setRotateAngle(Tail1, 0.12740904F, 0.0F, 0.0F);
        this.Head = new ModelRenderer(this, 27, 0);
        this.Head.func_78793_a(0.0F, -0.1F, -6.8F);
        this.Head.func_78790_a(-3.0F, -3.0F, -5.5F, 6, 7, 6, 0.0F);
        this.setRotateAngle(Head, 0.045553092F, 0.0F, 0.0F);
        // Builds the hierarchy. Only Hips is rendered directly, so a part created above but never
        // attached somewhere beneath Hips would not be drawn.
        this.Belly.func_78792_a(Ribcage);
        this.RightHand.func_78792_a(RightClaw1);
        this.LeftWingMiddle.func_78792_a(LeftWingEnd);
        this.RightWingBase.func_78792_a(RightWingMiddle);
        this.Lowerjaw2.func_78792_a(Lteeth01);
        this.LeftWingBase.func_78792_a(LeftWingMiddle);
        this.LeftWingBase.func_78792_a(LeftWingClaw);
        this.RightWingMiddle.func_78792_a(RightWingEnd);
        this.handleft.func_78792_a(LeftClaw1);
        this.RightShin.func_78792_a(RightFoot);
        this.LeftWingBase.func_78792_a(LeftWingFront);
        this.handleft.func_78792_a(LeftClaw3);
        this.RightThigh.func_78792_a(RightShin);
        this.Head.func_78792_a(Jawridge1);
        this.Lowerjaw1.func_78792_a(Lowerjaw2);
        // The ribcage carries the neck, both wing bases and both upper arms. Pitching Belly or
        // Ribcage therefore moves the wings, arms and head together.
        this.Ribcage.func_78792_a(LeftWingBase);
        this.Ribcage.func_78792_a(RightWingBase);
        this.Hips.func_78792_a(LeftThigh);
        this.RightWingBase.func_78792_a(RightWingClaw);
        this.Head.func_78792_a(Upperjaw1);
        this.RightHand.func_78792_a(RightClaw2);
        this.Ribcage.func_78792_a(RightUpperArm);
        this.Jawridge1.func_78792_a(Jawridge2);
        this.LeftThigh.func_78792_a(LeftShin);
        this.LowerArmLEFT.func_78792_a(handleft);
        this.Tail1.func_78792_a(Tail2);
        this.Ribcage.func_78792_a(LeftUpperArm);
        this.handleft.func_78792_a(LeftClaw2);
        this.LeftUpperArm.func_78792_a(LowerArmLEFT);
        this.RightUpperArm.func_78792_a(RightLowerArm);
        this.LeftShin.func_78792_a(LeftFoot);
        this.Ribcage.func_78792_a(Neck);
        // Hips holds the four top-level branches: Belly, both thighs and Tail1.
        this.Hips.func_78792_a(Belly);
        this.Upperjaw1.func_78792_a(Upperjaw2);
        this.Hips.func_78792_a(RightThigh);
        this.Upperjaw1.func_78792_a(Uteeth02);
        this.Head.func_78792_a(Lowerjaw1);
        this.RightLowerArm.func_78792_a(RightHand);
        this.RightWingBase.func_78792_a(RightWingFront);
        this.RightHand.func_78792_a(RightClaw3);
        this.Lowerjaw1.func_78792_a(Lteeth02);
        this.Upperjaw2.func_78792_a(Uteeth01);
        this.Hips.func_78792_a(Tail1);
        // Attached last, this completes the head chain Hips, Belly, Ribcage, Neck, Head; the jaws
        // and teeth hang from Head.
        this.Neck.func_78792_a(Head);
    }

    /**
     * Sets the models various rotation angles then renders the model.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Treats the entity as hovering when both tracked motion components are under 0.025 in
        // magnitude. For example, 0.02 and -0.01 take the idle branch, but 0.03 on either axis
        // switches to the movement branch.
        if (Math.abs(entity.field_70159_w) < 0.025D && Math.abs(entity.field_70179_y) < 0.025D) {
            // The idle flap depends only on age: at ageInTicks of π/2 (about 1.57) the right
            // wing's z angle is 1.0 rad, and the angle swings between -1 and 1 rad with a period
            // of about 6.28 ticks.
            this.RightWingBase.field_78808_h = MathHelper.func_76126_a(ageInTicks);
            // Negating the same sine gives the left wing the opposite z angle, so both wings rise
            // and fall together instead of rolling the same way.
            this.LeftWingBase.field_78808_h = -MathHelper.func_76126_a(ageInTicks);
        } else {
            // While moving, each side gets its own value from Utils computed from limbSwing and
            // limbSwingAmount, so the flap follows walking motion instead of time.
            this.RightWingBase.field_78808_h = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount);
            this.LeftWingBase.field_78808_h = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount);
        }
        // Rendering the root draws every attached part recursively at the same scale. It uses the
        // wing angles written just above, so those assignments must come first.
        this.Hips.func_78785_a(scale);

    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Values are radians. All three axes are overwritten, so a call made to change one axis
        // also resets the other two to whatever is passed.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
