/*
 * Builds a posed figure out of 42 ModelRenderer parts, each with a box size, a pivot offset and,
 * for most parts, fixed angles, then links them into one tree whose only root is upperbody. The
 * constructor creates every part first and links them afterwards. Each func_78088_a call then
 * rewrites the x angle of both upper legs and the head and the y angle of the neck from its
 * arguments. Only after those writes does it pass scale to upperbody.func_78785_a, the one render
 * call this class makes.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The parts and their angles are held in public fields that the constructor fills and func_78088_a
 * partly rewrites on every call.
 */
public class SCP096Hunting extends ModelBase {
    /**
     * upperbody is the only field never passed as an argument to func_78792_a, and the only part
     * that func_78088_a calls func_78785_a on.
     */
    public ModelRenderer upperbody;
    public ModelRenderer lowerbody;
    public ModelRenderer upperleftarm;
    public ModelRenderer upperrightarm;
    public ModelRenderer neck;
    /**
     * Numbered shapes belong to fixed branches: shape1 hangs from head; shape3, shape4 and shape5
     * hang from lowerbody; shape13 and shape17 come from the upper arms; shape22 to shape31 come
     * from righthand; shape32 to shape41 come from lefthand.
     */
    public ModelRenderer shape3;
    public ModelRenderer upperleftleg;
    public ModelRenderer upperrightleg;
    public ModelRenderer shape4;
    public ModelRenderer shape5;
    public ModelRenderer lowerleftleg;
    public ModelRenderer leftfoot;
    public ModelRenderer lowerrightleg;
    public ModelRenderer rightfoot;
    public ModelRenderer shape13;
    public ModelRenderer lowerleftarm;
    public ModelRenderer lefthand;
    public ModelRenderer shape32;
    public ModelRenderer shape34;
    public ModelRenderer shape36;
    public ModelRenderer shape38;
    public ModelRenderer shape40;
    public ModelRenderer shape33;
    public ModelRenderer shape35;
    public ModelRenderer shape37;
    public ModelRenderer shape39;
    public ModelRenderer shape41;
    public ModelRenderer shape17;
    public ModelRenderer lowerrightarm;
    public ModelRenderer righthand;
    public ModelRenderer shape22;
    public ModelRenderer shape23;
    public ModelRenderer shape26;
    public ModelRenderer shape28;
    public ModelRenderer shape30;
    public ModelRenderer shape24;
    public ModelRenderer shape25;
    public ModelRenderer shape27;
    public ModelRenderer shape29;
    public ModelRenderer shape31;
    public ModelRenderer head;
    public ModelRenderer shape1;

    public SCP096Hunting() {
        // Both values are assigned before the first new ModelRenderer(this, ...), so every part is
        // constructed after they are in place.
        field_78090_t = 110;
        field_78089_u = 37;

        // Parts are created here in no parent-before-child order. Every one of the 42 is created
        // before the link block, so no func_78792_a call receives a null part.
        shape13 = new ModelRenderer(this, 70, 9);
        shape13.func_78793_a(1.5F, 4.0F, 0.0F);
        shape13.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);

        shape29 = new ModelRenderer(this, 103, 23);
        shape29.func_78793_a(0.0F, 2.0F, 0.0F);
        shape29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(shape29, 0.0F, 0.0F, -0.7285004F);

        shape31 = new ModelRenderer(this, 103, 27);
        shape31.func_78793_a(1.0F, 0.0F, 0.0F);
        shape31.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(shape31, 0.0F, 0.0F, 0.59184116F);

        shape1 = new ModelRenderer(this, 0, 33);
        shape1.func_78793_a(0.0F, 1.0F, -4.1F);
        shape1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 2, 2, 0.0F);

        shape35 = new ModelRenderer(this, 85, 15);
        shape35.func_78793_a(0.0F, 2.0F, -1.0F);
        shape35.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(shape35, 0.0F, 0.0F, 0.7740535F);

        shape5 = new ModelRenderer(this, 0, 26);
        shape5.func_78793_a(-3.5F, -2.0F, 0.0F);
        shape5.func_78790_a(0.1F, 0.0F, -2.0F, 2, 2, 4, 0.0F);

        // lowerrightarm and lowerleftarm get identical offsets, boxes and angles. Any left-right
        // difference between the forearms comes only from the parents they are linked under.
        lowerrightarm = new ModelRenderer(this, 89, 21);
        lowerrightarm.func_78793_a(0.0F, 8.0F, 1.0F);
        lowerrightarm.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 12, 2, 0.0F);
        setRotateAngle(lowerrightarm, -0.68294734F, 0.0F, 0.0F);

        // The upper arms mirror each other. Pivot x is -4 here and 4 for the left arm, the y angle
        // flips sign (0.22759093 vs -0.22759093), and the box starts at x -3 here but at 0 on the
        // left, so each box lies on the far side of its own pivot.
        upperrightarm = new ModelRenderer(this, 90, 0);
        upperrightarm.func_78793_a(-4.0F, -7.0F, 0.0F);
        upperrightarm.func_78790_a(-3.0F, -1.0F, -1.5F, 3, 5, 3, 0.0F);
        setRotateAngle(upperrightarm, -1.3658947F, 0.22759093F, 0.0F);

        shape38 = new ModelRenderer(this, 78, 23);
        shape38.func_78793_a(0.4F, 1.7F, 1.5F);
        shape38.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(shape38, 0.63739425F, 0.0F, 0.18203785F);

        // righthand mirrors lefthand by flipping the signs of the y and z angles (-0.5462881 and
        // 0.68294734 here, 0.5462881 and -0.68294734 there), while the x angle of -0.59184116 is
        // shared.
        righthand = new ModelRenderer(this, 101, 8);
        righthand.func_78793_a(0.0F, 12.0F, -1.0F);
        righthand.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(righthand, -0.59184116F, -0.5462881F, 0.68294734F);

        shape40 = new ModelRenderer(this, 83, 25);
        shape40.func_78793_a(0.0F, 0.0F, -1.5F);
        shape40.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(shape40, 0.0F, -0.4098033F, 0.5462881F);

        shape27 = new ModelRenderer(this, 104, 19);
        shape27.func_78793_a(0.0F, 2.0F, -1.0F);
        shape27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(shape27, 0.0F, 0.0F, -0.7285004F);

        shape17 = new ModelRenderer(this, 91, 9);
        shape17.func_78793_a(-1.5F, 4.0F, 0.0F);
        shape17.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);

        shape32 = new ModelRenderer(this, 82, 1);
        shape32.func_78793_a(0.5F, 2.0F, 0.0F);
        shape32.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(shape32, 0.18203785F, 0.0F, 0.045553092F);

        // neck gets no setRotateAngle call. Its field_78796_g is written only by func_78088_a,
        // from netHeadYaw.
        neck = new ModelRenderer(this, 27, 31);
        neck.func_78793_a(0.0F, -8.0F, 1.5F);
        neck.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 2, 3, 0.0F);

        upperleftarm = new ModelRenderer(this, 69, 0);
        upperleftarm.func_78793_a(4.0F, -7.0F, 0.0F);
        upperleftarm.func_78790_a(0.0F, -1.0F, -1.5F, 3, 5, 3, 0.0F);
        setRotateAngle(upperleftarm, -1.3658947F, -0.22759093F, 0.0F);

        // The lower legs' x angle of 0.4553564 is never rewritten by func_78088_a, so it stays as
        // set here while the upper legs' angle changes on every call.
        lowerleftleg = new ModelRenderer(this, 27, 11);
        lowerleftleg.func_78793_a(0.0F, 9.0F, -1.5F);
        lowerleftleg.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
        setRotateAngle(lowerleftleg, 0.4553564F, 0.0F, -0.045553092F);

        // upperbody's angle of 0.5462881 is set once here and is not touched by func_78088_a.
        upperbody = new ModelRenderer(this, 0, 0);
        upperbody.func_78793_a(0.0F, -0.9F, 4.5F);
        upperbody.func_78790_a(-4.0F, -8.0F, -2.0F, 8, 8, 4, 0.0F);
        setRotateAngle(upperbody, 0.5462881F, 0.0F, 0.0F);

        // The x angle -0.4098033 given to both upper legs lasts only until the first func_78088_a
        // call, which overwrites field_78795_f on each of them. The z angles of ±0.045553092 are
        // kept.
        upperrightleg = new ModelRenderer(this, 40, 14);
        upperrightleg.func_78793_a(-2.0F, 8.0F, -1.5F);
        upperrightleg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
        setRotateAngle(upperrightleg, -0.4098033F, 0.0F, 0.045553092F);

        lefthand = new ModelRenderer(this, 79, 8);
        lefthand.func_78793_a(0.0F, 12.0F, -1.0F);
        lefthand.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
        setRotateAngle(lefthand, -0.59184116F, 0.5462881F, -0.68294734F);

        shape34 = new ModelRenderer(this, 80, 15);
        shape34.func_78793_a(0.5F, 2.0F, 0.0F);
        shape34.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(shape34, -0.13665928F, 0.0F, 0.0F);

        shape39 = new ModelRenderer(this, 83, 22);
        shape39.func_78793_a(0.0F, 2.0F, -1.0F);
        shape39.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(shape39, 0.0F, 0.0F, 0.7285004F);

        lowerleftarm = new ModelRenderer(this, 69, 20);
        lowerleftarm.func_78793_a(0.0F, 8.0F, 1.0F);
        lowerleftarm.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 12, 2, 0.0F);
        setRotateAngle(lowerleftarm, -0.68294734F, 0.0F, 0.0F);

        shape33 = new ModelRenderer(this, 84, 5);
        shape33.func_78793_a(0.0F, 2.0F, 0.0F);
        shape33.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(shape33, 0.0F, 0.0F, 0.68294734F);

        lowerbody = new ModelRenderer(this, 25, 0);
        lowerbody.func_78793_a(0.0F, 0.0F, 1.5F);
        lowerbody.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 7, 3, 0.0F);
        setRotateAngle(lowerbody, -0.5009095F, 0.0F, 0.0F);

        shape24 = new ModelRenderer(this, 103, 5);
        shape24.func_78793_a(0.0F, 2.0F, 0.0F);
        shape24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(shape24, 0.0F, 0.0F, -0.68294734F);

        shape36 = new ModelRenderer(this, 79, 19);
        shape36.func_78793_a(0.4F, 1.7F, -1.5F);
        shape36.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(shape36, -0.59184116F, 0.0F, 0.13665928F);

        upperleftleg = new ModelRenderer(this, 14, 20);
        upperleftleg.func_78793_a(2.0F, 8.0F, -1.5F);
        upperleftleg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
        setRotateAngle(upperleftleg, -0.4098033F, 0.0F, -0.045553092F);

        shape23 = new ModelRenderer(this, 100, 14);
        shape23.func_78793_a(-0.5F, 2.0F, 0.0F);
        shape23.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(shape23, -0.13665928F, 0.0F, 0.0F);

        shape28 = new ModelRenderer(this, 98, 23);
        shape28.func_78793_a(-0.4F, 1.7F, -1.5F);
        shape28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(shape28, -0.59184116F, 0.0F, -0.13665928F);

        // head's x angle of -0.5009095 is likewise replaced on every func_78088_a call. Its zero y
        // and z angles stay.
        head = new ModelRenderer(this, 44, 0);
        head.func_78793_a(0.0F, -2.0F, 0.0F);
        head.func_78790_a(-3.0F, -5.0F, -4.1F, 6, 6, 6, 0.0F);
        setRotateAngle(head, -0.5009095F, 0.0F, 0.0F);

        shape26 = new ModelRenderer(this, 99, 19);
        shape26.func_78793_a(-0.4F, 1.7F, 1.5F);
        shape26.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        setRotateAngle(shape26, 0.63739425F, 0.0F, -0.18203785F);

        shape37 = new ModelRenderer(this, 84, 19);
        shape37.func_78793_a(0.0F, 2.0F, 0.0F);
        shape37.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(shape37, 0.0F, 0.0F, 0.7285004F);

        shape3 = new ModelRenderer(this, 0, 13);
        shape3.func_78793_a(0.0F, 7.0F, -1.5F);
        shape3.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 1, 4, 0.0F);

        shape41 = new ModelRenderer(this, 78, 28);
        shape41.func_78793_a(-1.0F, 0.0F, 0.0F);
        shape41.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(shape41, 0.0F, 0.0F, -0.59184116F);

        shape4 = new ModelRenderer(this, 0, 19);
        shape4.func_78793_a(2.5F, -2.0F, 0.0F);
        shape4.func_78790_a(-1.1F, 0.0F, -2.0F, 2, 2, 4, 0.0F);

        rightfoot = new ModelRenderer(this, 49, 27);
        rightfoot.func_78793_a(0.0F, 9.0F, 1.5F);
        rightfoot.func_78790_a(-1.5F, 0.0F, -3.4F, 3, 1, 5, 0.0F);
        setRotateAngle(rightfoot, -0.091106184F, 0.0F, -0.091106184F);

        lowerrightleg = new ModelRenderer(this, 54, 14);
        lowerrightleg.func_78793_a(0.0F, 9.0F, -1.5F);
        lowerrightleg.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
        setRotateAngle(lowerrightleg, 0.4553564F, 0.0F, 0.045553092F);

        shape22 = new ModelRenderer(this, 103, 0);
        shape22.func_78793_a(-0.5F, 2.0F, 0.0F);
        shape22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(shape22, 0.18203785F, 0.0F, -0.045553092F);

        shape25 = new ModelRenderer(this, 105, 15);
        shape25.func_78793_a(0.0F, 2.0F, -1.0F);
        shape25.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(shape25, 0.0F, 0.0F, -0.7740535F);

        shape30 = new ModelRenderer(this, 98, 28);
        shape30.func_78793_a(0.0F, 0.0F, -1.5F);
        shape30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(shape30, 0.0F, 0.4098033F, -0.5462881F);

        leftfoot = new ModelRenderer(this, 27, 24);
        leftfoot.func_78793_a(0.0F, 9.0F, 1.5F);
        leftfoot.func_78790_a(-1.5F, 0.0F, -3.4F, 3, 1, 5, 0.0F);
        setRotateAngle(leftfoot, -0.091106184F, 0.0F, 0.091106184F);
        // Links start only after all parts exist. Across these 41 calls, each field other than
        // upperbody appears exactly once as an argument and upperbody never does, so the parts
        // form a single tree. One path through it is upperbody, upperleftarm, shape13,
        // lowerleftarm, lefthand, shape32, shape33.
        upperleftarm.func_78792_a(shape13);
        shape28.func_78792_a(shape29);
        shape30.func_78792_a(shape31);
        head.func_78792_a(shape1);
        shape34.func_78792_a(shape35);
        shape3.func_78792_a(shape5);
        shape17.func_78792_a(lowerrightarm);
        upperbody.func_78792_a(upperrightarm);
        // lefthand receives five direct links (shape32, shape34, shape36, shape38, shape40), and
        // each of those receives exactly one further shape.
        lefthand.func_78792_a(shape38);
        lowerrightarm.func_78792_a(righthand);
        lefthand.func_78792_a(shape40);
        shape26.func_78792_a(shape27);
        upperrightarm.func_78792_a(shape17);
        lefthand.func_78792_a(shape32);
        upperbody.func_78792_a(neck);
        upperbody.func_78792_a(upperleftarm);
        upperleftleg.func_78792_a(lowerleftleg);
        lowerbody.func_78792_a(upperrightleg);
        lowerleftarm.func_78792_a(lefthand);
        lefthand.func_78792_a(shape34);
        shape38.func_78792_a(shape39);
        shape13.func_78792_a(lowerleftarm);
        shape32.func_78792_a(shape33);
        upperbody.func_78792_a(lowerbody);
        shape22.func_78792_a(shape24);
        lefthand.func_78792_a(shape36);
        lowerbody.func_78792_a(upperleftleg);
        // righthand likewise receives five direct links (shape22, shape23, shape26, shape28,
        // shape30), and each of those receives exactly one further shape.
        righthand.func_78792_a(shape23);
        righthand.func_78792_a(shape28);
        neck.func_78792_a(head);
        righthand.func_78792_a(shape26);
        shape36.func_78792_a(shape37);
        lowerbody.func_78792_a(shape3);
        shape40.func_78792_a(shape41);
        shape3.func_78792_a(shape4);
        lowerrightleg.func_78792_a(rightfoot);
        upperrightleg.func_78792_a(lowerrightleg);
        righthand.func_78792_a(shape22);
        shape23.func_78792_a(shape25);
        righthand.func_78792_a(shape30);
        lowerleftleg.func_78792_a(leftfoot);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The limb helper's result is halved, then Utils.degreesToRadians(15) is subtracted. For
        // example, a helper result of 0.6 gives 0.3 minus that offset. The right leg uses the
        // matching right-limb helper with the same scaling, so both legs share the same offset.
        upperleftleg.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) * 0.5f - Utils.degreesToRadians(15);
        upperrightleg.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount) * 0.5f - Utils.degreesToRadians(15);
        // head gets Utils.degreesToRadians(25) subtracted from the pitch helper's result,
        // replacing the constructor's -0.5009095 on every call.
        this.head.field_78795_f = Utils.getDefaultHeadPitch(headPitch) - Utils.degreesToRadians(25);
        // Yaw goes to neck rather than head, and with no offset added.
        this.neck.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw);
        // This call comes after all four angle writes, so it sees this call's values rather than
        // those left by the previous call.
        this.upperbody.func_78785_a(scale);

    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // The three fields are overwritten as given, with no range check. Later writes by
        // func_78088_a replace field_78795_f for the upper legs and head, so the x values passed
        // here for those parts hold only until that first call.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
