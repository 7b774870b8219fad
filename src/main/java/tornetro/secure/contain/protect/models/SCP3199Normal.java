/*
 * Defines the model for Entity3199. The constructor builds a tree of ModelRenderer parts with
 * ribcage at the root. When given a non-egg-dropping Entity3199, func_78087_a writes new x angles
 * for the thighs, upper arms and head, and a new y angle for the head, from the movement and look
 * inputs. func_78088_a draws the whole tree by drawing ribcage alone, after two GlStateManager
 * calls for entities whose isAdult is false. Every other part keeps the fixed angles the
 * constructor gives it through setRotateAngle. The pose lives in this model's fields, so each
 * animation call overwrites the values left by the previous one.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.entity.Entity3199;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

/**
 * The left and right copies of each thigh, knee, ankle, foot, arm, hand and claw share the same
 * constructor number pair and box ints. Their x offsets and their y and z angles mostly differ
 * only in sign, so a change to one side usually needs the mirrored change on the other.
 */
public class SCP3199Normal extends ModelBase
{
    /**
     * ribcage is the only part drawn directly in func_78088_a, so any part not linked beneath it,
     * directly or through other parts, is never drawn.
     */
    public ModelRenderer ribcage;
    public ModelRenderer leftThigh;
    public ModelRenderer rightThigh;
    public ModelRenderer tail1;
    public ModelRenderer upperBody;
    public ModelRenderer leftKnee;
    public ModelRenderer leftAnkle;
    public ModelRenderer leftFoot;
    public ModelRenderer leftToe1;
    public ModelRenderer leftToe3;
    public ModelRenderer leftToe2;
    public ModelRenderer rightKnee;
    public ModelRenderer rightAnkle;
    public ModelRenderer rightFoot;
    public ModelRenderer rightToe1;
    public ModelRenderer rightToe3;
    public ModelRenderer rightToe2;
    public ModelRenderer tail2;
    public ModelRenderer leftupperarm;
    public ModelRenderer rightupperarm;
    public ModelRenderer neck;
    public ModelRenderer leftlowerarm1;
    public ModelRenderer leftHand;
    public ModelRenderer leftClaw1;
    public ModelRenderer leftClaw2;
    public ModelRenderer rightlowerarm1;
    public ModelRenderer rightHand;
    public ModelRenderer rightClaw1;
    public ModelRenderer rightClaw2;
    public ModelRenderer head;
    public ModelRenderer neckFeathersMiddle;
    public ModelRenderer neckFeathersRight;
    public ModelRenderer neckFeathersLeft;
    public ModelRenderer lowerMouth;
    public ModelRenderer topTeeth;
    public ModelRenderer headFeathersLeft;
    public ModelRenderer headFeathersMiddle;
    public ModelRenderer headFeathersRight;
    public ModelRenderer lowerTeeth;

    /**
     * Every part is built the same way: a ModelRenderer made from this model and two ints, then
     * func_78793_a with three floats, then func_78790_a with three floats, three ints and a zero,
     * then usually setRotateAngle. The parts are only linked after all of them exist.
     */
    public SCP3199Normal() {
        // These two values must be assigned before the first new ModelRenderer(this, ...), because
        // each ModelRenderer reads them from the model it is given at construction.
        this.field_78090_t = 106;
        this.field_78089_u = 110;
        this.neckFeathersRight = new ModelRenderer(this, 80, 43);
        this.neckFeathersRight.func_78793_a(-1.4f, -4.2f, 2.9f);
        this.neckFeathersRight.func_78790_a(0.0f, -3.0f, -0.0f, 0, 6, 4, 0.0f);
        this.setRotateAngle(this.neckFeathersRight, 0.0f, 0.0f, 0.13665928f);
        this.lowerTeeth = new ModelRenderer(this, 38, 94);
        this.lowerTeeth.func_78793_a(0.0f, -1.0f, -3.9f);
        this.lowerTeeth.func_78790_a(-3.0f, -1.0f, -3.0f, 6, 1, 6, 0.0f);
        this.rightHand = new ModelRenderer(this, 57, 45);
        this.rightHand.func_78793_a(0.0f, 11.0f, 0.5f);
        this.rightHand.func_78790_a(-1.0f, -1.0f, -1.0f, 2, 8, 2, 0.0f);
        this.setRotateAngle(this.rightHand, 0.4098033f, 0.091106184f, 0.0f);
        this.headFeathersRight = new ModelRenderer(this, 92, 25);
        this.headFeathersRight.func_78793_a(-1.6f, -4.8f, 0.5f);
        this.headFeathersRight.func_78790_a(0.0f, -4.0f, -3.0f, 0, 4, 6, 0.0f);
        this.setRotateAngle(this.headFeathersRight, -0.22759093f, -0.22759093f, 0.0f);
        this.rightFoot = new ModelRenderer(this, 18, 86);
        this.rightFoot.func_78793_a(0.0f, 6.7f, -0.5f);
        this.rightFoot.func_78790_a(-2.5f, -0.2f, -5.0f, 5, 2, 5, 0.0f);
        this.setRotateAngle(this.rightFoot, 0.63739425f, -0.0f, 0.0f);
        this.ribcage = new ModelRenderer(this, 9, 3);
        this.ribcage.func_78793_a(0.0f, 3.2f, 4.7f);
        this.ribcage.func_78790_a(-4.5f, -13.0f, -4.5f, 9, 13, 9, 0.0f);
        this.setRotateAngle(this.ribcage, 0.27314404f, 0.0f, 0.0f);
        this.rightThigh = new ModelRenderer(this, 11, 31);
        this.rightThigh.func_78793_a(-2.2f, -2.8f, 0.7f);
        this.rightThigh.func_78790_a(-5.0f, -4.0f, -9.0f, 5, 6, 12, 0.0f);
        this.setRotateAngle(this.rightThigh, 0.91053826f, 0.017453292f, 0.05235988f);
        // The toe parts use identical values on both feet, unlike the limbs above them. For
        // example, leftToe3 and rightToe3 both sit at 1.5, 0.9, -4.3 with angles -0.4553564,
        // -0.4098033, 0.18203785.
        this.leftToe3 = new ModelRenderer(this, 1, 69);
        this.leftToe3.func_78793_a(1.5f, 0.9f, -4.3f);
        this.leftToe3.func_78790_a(-1.0f, -1.0f, -4.0f, 2, 2, 4, 0.0f);
        this.setRotateAngle(this.leftToe3, -0.4553564f, -0.4098033f, 0.18203785f);
        this.leftClaw2 = new ModelRenderer(this, 69, 46);
        this.leftClaw2.func_78793_a(0.4f, 3.1f, -0.1f);
        this.leftClaw2.func_78790_a(-0.5f, 0.0f, -1.0f, 1, 6, 2, 0.0f);
        this.setRotateAngle(this.leftClaw2, 0.8651597f, 0.0f, 0.22759093f);
        this.rightClaw2 = new ModelRenderer(this, 69, 46);
        this.rightClaw2.func_78793_a(-0.4f, 3.1f, 0.1f);
        this.rightClaw2.func_78790_a(-0.5f, 0.0f, -1.0f, 1, 6, 2, 0.0f);
        this.setRotateAngle(this.rightClaw2, 0.8651597f, 0.0f, -0.22759093f);
        this.rightToe3 = new ModelRenderer(this, 1, 69);
        this.rightToe3.func_78793_a(1.5f, 0.9f, -4.3f);
        this.rightToe3.func_78790_a(-1.0f, -1.0f, -4.0f, 2, 2, 4, 0.0f);
        this.setRotateAngle(this.rightToe3, -0.4553564f, -0.4098033f, 0.18203785f);
        this.leftThigh = new ModelRenderer(this, 11, 31);
        this.leftThigh.func_78793_a(2.2f, -2.8f, 0.7f);
        this.leftThigh.func_78790_a(0.0f, -4.0f, -9.0f, 5, 6, 12, 0.0f);
        this.setRotateAngle(this.leftThigh, 0.91053826f, -0.017453292f, -0.05235988f);
        this.rightToe2 = new ModelRenderer(this, 1, 69);
        this.rightToe2.func_78793_a(0.0f, 0.9f, -4.4f);
        this.rightToe2.func_78790_a(-1.0f, -1.0f, -4.0f, 2, 2, 4, 0.0f);
        this.setRotateAngle(this.rightToe2, -0.4553564f, 0.0f, 0.0f);
        this.tail2 = new ModelRenderer(this, 9, 59);
        this.tail2.func_78793_a(0.0f, 0.0f, 0.9f);
        this.tail2.func_78790_a(-0.5f, -0.5f, 0.0f, 1, 1, 1, 0.0f);
        this.setRotateAngle(this.tail2, 0.18203785f, 0.0f, 0.0f);
        this.topTeeth = new ModelRenderer(this, 43, 80);
        this.topTeeth.func_78793_a(0.0f, 1.0f, -1.1f);
        this.topTeeth.func_78790_a(-3.5f, -1.0f, -3.5f, 7, 1, 7, 0.0f);
        this.rightToe1 = new ModelRenderer(this, 1, 69);
        this.rightToe1.func_78793_a(-1.5f, 0.9f, -4.3f);
        this.rightToe1.func_78790_a(-1.0f, -1.0f, -4.0f, 2, 2, 4, 0.0f);
        this.setRotateAngle(this.rightToe1, -0.4553564f, 0.4098033f, -0.18203785f);
        this.rightAnkle = new ModelRenderer(this, 21, 72);
        this.rightAnkle.func_78793_a(0.0f, 10.0f, 3.3f);
        this.rightAnkle.func_78790_a(-1.5f, 0.0f, -2.5f, 3, 8, 3, 0.0f);
        this.setRotateAngle(this.rightAnkle, -0.80669117f, 0.0f, 0.0f);
        this.neckFeathersMiddle = new ModelRenderer(this, 80, 26);
        this.neckFeathersMiddle.func_78793_a(0.0f, -4.2f, 2.9f);
        this.neckFeathersMiddle.func_78790_a(0.0f, -3.0f, -0.0f, 0, 6, 4, 0.0f);
        this.headFeathersLeft = new ModelRenderer(this, 90, 42);
        this.headFeathersLeft.func_78793_a(1.6f, -4.8f, 0.4f);
        this.headFeathersLeft.func_78790_a(0.0f, -4.0f, -3.0f, 0, 4, 6, 0.0f);
        this.setRotateAngle(this.headFeathersLeft, -0.22759093f, 0.22759093f, 0.0f);
        this.leftupperarm = new ModelRenderer(this, 46, 27);
        this.leftupperarm.func_78793_a(3.4f, -7.4f, -0.8f);
        this.leftupperarm.func_78790_a(0.0f, -1.0f, -1.2f, 3, 9, 3, 0.0f);
        this.setRotateAngle(this.leftupperarm, -0.68294734f, -0.3642502f, 0.0f);
        this.rightClaw1 = new ModelRenderer(this, 47, 44);
        this.rightClaw1.func_78793_a(-0.1f, 6.2f, 0.0f);
        this.rightClaw1.func_78790_a(-0.5f, 0.0f, -1.0f, 1, 7, 2, 0.0f);
        this.setRotateAngle(this.rightClaw1, 0.5009095f, 0.0f, -0.4098033f);
        this.leftFoot = new ModelRenderer(this, 18, 86);
        this.leftFoot.func_78793_a(0.0f, 6.7f, -0.5f);
        this.leftFoot.func_78790_a(-2.5f, -0.2f, -5.0f, 5, 2, 5, 0.0f);
        this.setRotateAngle(this.leftFoot, 0.63739425f, -0.0f, 0.0f);
        this.tail1 = new ModelRenderer(this, 3, 59);
        this.tail1.func_78793_a(0.0f, -1.0f, 4.2f);
        this.tail1.func_78790_a(-0.5f, -0.5f, 0.0f, 1, 1, 1, 0.0f);
        this.setRotateAngle(this.tail1, 0.18203785f, 0.0f, 0.0f);
        this.leftToe1 = new ModelRenderer(this, 1, 69);
        this.leftToe1.func_78793_a(-1.5f, 0.9f, -4.3f);
        this.leftToe1.func_78790_a(-1.0f, -1.0f, -4.0f, 2, 2, 4, 0.0f);
        this.setRotateAngle(this.leftToe1, -0.4553564f, 0.4098033f, -0.18203785f);
        this.rightupperarm = new ModelRenderer(this, 46, 27);
        this.rightupperarm.func_78793_a(-3.4f, -7.4f, -0.6f);
        this.rightupperarm.func_78790_a(-3.0f, -1.0f, -1.2f, 3, 9, 3, 0.0f);
        this.setRotateAngle(this.rightupperarm, -0.68294734f, 0.3642502f, 0.0f);
        this.leftHand = new ModelRenderer(this, 57, 45);
        this.leftHand.func_78793_a(0.0f, 11.0f, 0.5f);
        this.leftHand.func_78790_a(-1.0f, -1.0f, -1.0f, 2, 8, 2, 0.0f);
        this.setRotateAngle(this.leftHand, 0.4098033f, -0.091106184f, 0.0f);
        this.headFeathersMiddle = new ModelRenderer(this, 92, 33);
        this.headFeathersMiddle.func_78793_a(0.0f, -4.8f, 0.4f);
        this.headFeathersMiddle.func_78790_a(0.0f, -4.0f, -3.0f, 0, 4, 6, 0.0f);
        this.setRotateAngle(this.headFeathersMiddle, -0.22759093f, 0.0f, 0.0f);
        this.leftlowerarm1 = new ModelRenderer(this, 60, 25);
        this.leftlowerarm1.func_78793_a(1.9f, 9.0f, 0.4f);
        this.leftlowerarm1.func_78790_a(-1.5f, -1.5f, -1.5f, 3, 13, 3, 0.0f);
        this.setRotateAngle(this.leftlowerarm1, 0.27314404f, 0.27314404f, 0.0f);
        this.leftKnee = new ModelRenderer(this, 19, 53);
        this.leftKnee.func_78793_a(2.5f, -3.8f, -8.7f);
        this.leftKnee.func_78790_a(-2.0f, 0.0f, 0.0f, 4, 11, 4, 0.0f);
        this.setRotateAngle(this.leftKnee, -0.6368706f, 0.05235988f, 0.0f);
        this.leftAnkle = new ModelRenderer(this, 21, 72);
        this.leftAnkle.func_78793_a(0.0f, 10.0f, 3.3f);
        this.leftAnkle.func_78790_a(-1.5f, 0.0f, -2.5f, 3, 8, 3, 0.0f);
        this.setRotateAngle(this.leftAnkle, -0.80669117f, 0.0f, 0.0f);
        this.rightKnee = new ModelRenderer(this, 19, 53);
        this.rightKnee.func_78793_a(-2.5f, -3.8f, -8.7f);
        this.rightKnee.func_78790_a(-2.0f, 0.0f, 0.0f, 4, 11, 4, 0.0f);
        this.setRotateAngle(this.rightKnee, -0.6368706f, -0.05235988f, 0.0f);
        this.leftClaw1 = new ModelRenderer(this, 47, 44);
        this.leftClaw1.func_78793_a(0.1f, 6.2f, 0.0f);
        this.leftClaw1.func_78790_a(-0.5f, 0.0f, -1.0f, 1, 7, 2, 0.0f);
        this.setRotateAngle(this.leftClaw1, 0.4553564f, 0.0f, 0.4098033f);
        this.upperBody = new ModelRenderer(this, 59, 3);
        this.upperBody.func_78793_a(-0.0f, -11.0f, 0.5f);
        this.upperBody.func_78790_a(-4.0f, -10.0f, -4.0f, 8, 10, 8, 0.0f);
        this.setRotateAngle(this.upperBody, 0.27314404f, 0.0f, 0.0f);
        this.rightlowerarm1 = new ModelRenderer(this, 60, 25);
        this.rightlowerarm1.func_78793_a(-1.9f, 9.0f, 0.4f);
        this.rightlowerarm1.func_78790_a(-1.5f, -1.5f, -1.5f, 3, 13, 3, 0.0f);
        this.setRotateAngle(this.rightlowerarm1, 0.27314404f, -0.27314404f, 0.0f);
        this.head = new ModelRenderer(this, 72, 60);
        this.head.func_78793_a(0.0f, -4.9f, -1.7f);
        this.head.func_78790_a(-3.5f, -6.0f, -4.6f, 7, 6, 7, 0.0f);
        this.setRotateAngle(this.head, -0.5462881f, 0.0f, 0.0f);
        this.neck = new ModelRenderer(this, 42, 58);
        this.neck.func_78793_a(0.0f, -9.0f, -0.1f);
        this.neck.func_78790_a(-2.5f, -8.0f, -3.0f, 5, 8, 6, 0.0f);
        this.setRotateAngle(this.neck, 0.091106184f, 0.0f, 0.0f);
        this.leftToe2 = new ModelRenderer(this, 1, 69);
        this.leftToe2.func_78793_a(0.0f, 0.9f, -4.4f);
        this.leftToe2.func_78790_a(-1.0f, -1.0f, -4.0f, 2, 2, 4, 0.0f);
        this.setRotateAngle(this.leftToe2, -0.4553564f, 0.0f, 0.0f);
        this.neckFeathersLeft = new ModelRenderer(this, 80, 35);
        this.neckFeathersLeft.func_78793_a(1.4f, -4.2f, 2.9f);
        this.neckFeathersLeft.func_78790_a(0.0f, -3.0f, -0.0f, 0, 6, 4, 0.0f);
        this.setRotateAngle(this.neckFeathersLeft, 0.0f, 0.0f, -0.13665928f);
        this.lowerMouth = new ModelRenderer(this, 75, 78);
        this.lowerMouth.func_78793_a(0.0f, 1.0f, 2.5f);
        this.lowerMouth.func_78790_a(-3.0f, -1.0f, -7.0f, 6, 2, 7, 0.0f);
        // From here on, each func_78792_a call makes its argument a child of the receiver, so the
        // child's position and angles apply on top of its parent's. These calls must stay after
        // every part is constructed, because an unassigned field would still be null here.
        this.neck.func_78792_a(this.neckFeathersRight);
        this.lowerMouth.func_78792_a(this.lowerTeeth);
        this.rightlowerarm1.func_78792_a(this.rightHand);
        this.head.func_78792_a(this.headFeathersRight);
        this.rightAnkle.func_78792_a(this.rightFoot);
        // Each leg chains as thigh, knee, ankle, foot, then toes. Changing a thigh's angle in
        // func_78087_a therefore swings the whole leg beneath it.
        this.ribcage.func_78792_a(this.rightThigh);
        this.leftFoot.func_78792_a(this.leftToe3);
        this.leftHand.func_78792_a(this.leftClaw2);
        this.rightHand.func_78792_a(this.rightClaw2);
        this.rightFoot.func_78792_a(this.rightToe3);
        this.ribcage.func_78792_a(this.leftThigh);
        this.rightFoot.func_78792_a(this.rightToe2);
        this.tail1.func_78792_a(this.tail2);
        this.head.func_78792_a(this.topTeeth);
        this.rightFoot.func_78792_a(this.rightToe1);
        this.rightKnee.func_78792_a(this.rightAnkle);
        this.neck.func_78792_a(this.neckFeathersMiddle);
        this.head.func_78792_a(this.headFeathersLeft);
        this.upperBody.func_78792_a(this.leftupperarm);
        this.rightHand.func_78792_a(this.rightClaw1);
        this.leftAnkle.func_78792_a(this.leftFoot);
        this.ribcage.func_78792_a(this.tail1);
        this.leftFoot.func_78792_a(this.leftToe1);
        this.upperBody.func_78792_a(this.rightupperarm);
        this.leftlowerarm1.func_78792_a(this.leftHand);
        this.head.func_78792_a(this.headFeathersMiddle);
        // Each arm chains as upper arm, lower arm, hand, then claws, under upperBody. So the arm
        // swing set in func_78087_a carries the lower arm, hand and claws with it.
        this.leftupperarm.func_78792_a(this.leftlowerarm1);
        this.leftThigh.func_78792_a(this.leftKnee);
        this.leftKnee.func_78792_a(this.leftAnkle);
        this.rightThigh.func_78792_a(this.rightKnee);
        this.leftHand.func_78792_a(this.leftClaw1);
        // upperBody sits under ribcage, neck under upperBody, and head under neck. The head's
        // final direction therefore combines its own angles with those of neck, upperBody and
        // ribcage.
        this.ribcage.func_78792_a(this.upperBody);
        this.rightupperarm.func_78792_a(this.rightlowerarm1);
        this.neck.func_78792_a(this.head);
        this.upperBody.func_78792_a(this.neck);
        this.leftFoot.func_78792_a(this.leftToe2);
        this.neck.func_78792_a(this.neckFeathersLeft);
        // lowerMouth, and lowerTeeth through it, hang from head, so the jaw follows the head's
        // pitch and yaw set in func_78087_a.
        this.head.func_78792_a(this.lowerMouth);
    }
    
    /**
     * Draws the model for one entity. The argument must be an Entity3199, because it is cast
     * without a check, unlike in func_78087_a.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	Entity3199 entity3199 = (Entity3199)entity;
        // Only for entities whose isAdult is false, two GlStateManager calls run: one with
        // HATCHLINGSCALE on all three axes, then one with 0, 1.8, 0. They must come before ribcage
        // is drawn for them to affect this draw.
        if(!entity3199.isAdult) {
            GlStateManager.func_179152_a(Entity3199.HATCHLINGSCALE, Entity3199.HATCHLINGSCALE, Entity3199.HATCHLINGSCALE);
            GlStateManager.func_179137_b(0D, 1.8D, 0D);
    	}
        // Drawing the root draws every linked part, with scale passed through unchanged.
        this.ribcage.func_78785_a(scale);
    }
    
    
    /**
     * Updates the pose from movement and look inputs. The result only holds until the next call,
     * since it lives in this model's fields.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
    	// For any entity that is not an Entity3199 nothing is written, and the parts keep whatever
    	// angles they last held.
    	if(entityIn instanceof Entity3199) {
    		Entity3199 entity = (Entity3199) entityIn;
        	// While droppingEgg is true the method returns before any assignment. The pose stays
        	// frozen at the last values written, or at the constructor angles if no update has run
        	// yet.
        	if(entity.droppingEgg) return;
            // This assignment replaces the constructor's x angle for the thigh, while its y and z
            // angles stay as the constructor set them. The thighs take half the limb rotation from
            // Utils, shifted by Utils.degreesToRadians(50). Because the right and left values come
            // from two separate Utils methods, the legs can move differently.
            this.rightThigh.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount) / 2.0F + Utils.degreesToRadians(50);
            this.leftThigh.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) / 2.0F + Utils.degreesToRadians(50);
            // The upper arms take 0.3 of the same Utils limb rotations, and
            // Utils.degreesToRadians(50) is subtracted rather than added. The arm on each side is
            // fed the same-side Utils method as its thigh.
            this.rightupperarm.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount) * 0.3F - Utils.degreesToRadians(50);
            this.leftupperarm.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) * 0.3F - Utils.degreesToRadians(50);
            // The head's x angle is the Utils head pitch minus Utils.degreesToRadians(30). Like
            // the other four assignments, it overwrites the constructor's -0.5462881.
            this.head.field_78795_f = Utils.getDefaultHeadPitch(headPitch) - Utils.degreesToRadians(30);
            // Only the head's y angle follows netHeadYaw. Its z angle stays at the constructor's
            // value of zero.
            this.head.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw);
    	}
    }

    /**
     * Writes all three angle fields at once: x to field_78795_f, y to field_78796_g and z to
     * field_78808_h. It replaces the old values rather than adding to them, so calling it twice
     * with the same numbers gives the same pose.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
