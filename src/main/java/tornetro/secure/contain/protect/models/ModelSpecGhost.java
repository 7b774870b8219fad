/*
 * Builds a jointed humanoid-style model and then animates and draws it. The model has front arms,
 * a second pair of arms reaching backward from the shoulders, three-segment legs and small finger
 * parts. The constructor creates every ModelRenderer, gives each its func_78793_a and func_78790_a
 * values and starting angles through setRotateAngle, and only then links the parts into one tree
 * rooted at middlebody. On each func_78088_a call the leg, front-arm and head angles are
 * recomputed from the walk and look inputs through Utils, and middlebody alone is drawn inside a
 * pushed, rescaled GL matrix. Within this class, every other part keeps the angles set in the
 * constructor.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Every part field is public and mutable, so angles written to them persist on this instance
 * between calls. func_78088_a rewrites only the x angle of the two upper legs and the two upper
 * arms, and the x and y angles of head.
 */
public class ModelSpecGhost extends ModelBase {
    /**
     * Per-axis divisor for the GL scale in func_78088_a. With 0.9 the factor is 1/0.9 ≈ 1.111, so
     * the model is drawn about 11% larger on each axis; lowering an entry enlarges it and raising
     * one shrinks it. Every entry must be nonzero, because 1D/0.0 gives Infinity.
     */
    public double[] modelScale = new double[]{0.9,0.9,0.9};
    public ModelRenderer middlebody;
    public ModelRenderer upperbackbody;
    public ModelRenderer hips;
    public ModelRenderer head;
    public ModelRenderer shoulders;
    public ModelRenderer shape4;
    public ModelRenderer upperleftarm;
    public ModelRenderer upperrightarm;
    public ModelRenderer neck;
    public ModelRenderer shape33;
    public ModelRenderer shape40;
    public ModelRenderer shape5;
    public ModelRenderer shape6;
    public ModelRenderer lowerleftarm;
    public ModelRenderer lefthand;
    public ModelRenderer shape26;
    public ModelRenderer shape28;
    public ModelRenderer shape30;
    public ModelRenderer shape27;
    public ModelRenderer shape29;
    public ModelRenderer shape31;
    public ModelRenderer lowerrightarm;
    public ModelRenderer righthand;
    public ModelRenderer shape20;
    public ModelRenderer shape22;
    public ModelRenderer shape24;
    public ModelRenderer shape21;
    public ModelRenderer shape23;
    public ModelRenderer shape25;
    public ModelRenderer backleftarm1;
    public ModelRenderer shape39;
    public ModelRenderer backleftarm2;
    public ModelRenderer backleftarm3;
    public ModelRenderer backleftarm4;
    public ModelRenderer backlefthand;
    public ModelRenderer shape41;
    public ModelRenderer backrightarm1;
    public ModelRenderer backrightarm2;
    public ModelRenderer backrightarm3;
    public ModelRenderer backrightarm4;
    public ModelRenderer backrighthand;
    public ModelRenderer upperrightleg;
    public ModelRenderer upperleftleg;
    public ModelRenderer middlerightleg;
    public ModelRenderer lowerrightleg;
    public ModelRenderer middleleftleg;
    public ModelRenderer lowerleftleg;

    /**
     * Parts are created first, in no particular order, each by new ModelRenderer, then
     * func_78793_a, func_78790_a and usually setRotateAngle. The func_78792_a links come in a
     * separate block after all 47 exist, so no link ever receives a null field.
     */
    public ModelSpecGhost() {
        // field_78090_t and field_78089_u are set before the first ModelRenderer is built, because
        // each ModelRenderer receives this and may read them when created.
        this.field_78090_t = 60;
        this.field_78089_u = 78;
        // The upper legs mirror each other: func_78793_a x is +2.0 versus -2.0, the first
        // func_78790_a float is -1.4 versus -1.6, and the z angle flips sign (±0.0456). Their x
        // angle of -0.1367 is only a starting value, since func_78088_a overwrites it on every
        // call.
        this.upperleftleg = new ModelRenderer(this, 41, 61);
        this.upperleftleg.func_78793_a(2.0F, 2.2F, -2.0F);
        this.upperleftleg.func_78790_a(-1.4F, -0.3F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(upperleftleg, -0.13665928F, 0.0F, -0.045553092F);
        this.upperrightleg = new ModelRenderer(this, 0, 59);
        this.upperrightleg.func_78793_a(-2.0F, 2.2F, -2.0F);
        this.upperrightleg.func_78790_a(-1.6F, -0.3F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(upperrightleg, -0.13665928F, 0.0F, 0.045553092F);
        this.shape33 = new ModelRenderer(this, 0, 32);
        this.shape33.func_78793_a(3.1F, -2.1F, -3.7F);
        this.shape33.func_78790_a(-0.9F, -1.0F, -1.2F, 2, 2, 4, 0.0F);
        this.setRotateAngle(shape33, 0.4098033F, 0.13665928F, 0.0F);
        // middleleftleg and middlerightleg hang from the upper legs at y 5.7, and the lower legs
        // hang from them at y 4.0, so each leg is a three-link chain. The middle links keep their
        // 0.6374 x angle because func_78088_a never touches them.
        this.middleleftleg = new ModelRenderer(this, 0, 69);
        this.middleleftleg.func_78793_a(0.1F, 5.7F, -1.5F);
        this.middleleftleg.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
        this.setRotateAngle(middleleftleg, 0.63739425F, 0.0F, 0.0F);
        // middlebody gets no setRotateAngle call, so its angles stay at whatever new ModelRenderer
        // starts with. It is the one part never passed to func_78792_a, which makes it the root.
        this.middlebody = new ModelRenderer(this, 0, 0);
        this.middlebody.func_78793_a(0.0F, -3.1F, 2.0F);
        this.middlebody.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 8, 4, 0.0F);
        this.backrightarm2 = new ModelRenderer(this, 0, 48);
        this.backrightarm2.func_78793_a(0.2F, -0.4F, 8.0F);
        this.backrightarm2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
        this.setRotateAngle(backrightarm2, -1.1383038F, 0.0F, 0.13665928F);
        this.middlerightleg = new ModelRenderer(this, 13, 59);
        this.middlerightleg.func_78793_a(-0.1F, 5.7F, -1.5F);
        this.middlerightleg.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
        this.setRotateAngle(middlerightleg, 0.63739425F, 0.0F, 0.0F);
        this.backleftarm3 = new ModelRenderer(this, 17, 40);
        this.backleftarm3.func_78793_a(0.0F, 0.3F, 6.0F);
        this.backleftarm3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
        this.setRotateAngle(backleftarm3, -0.8196066F, 0.0F, -0.045553092F);
        this.backrightarm1 = new ModelRenderer(this, 39, 38);
        this.backrightarm1.func_78793_a(0.0F, -0.4F, 2.4F);
        this.backrightarm1.func_78790_a(-1.2F, -0.5F, 0.0F, 2, 2, 8, 0.0F);
        this.setRotateAngle(backrightarm1, -0.7740535F, 0.0F, -0.045553092F);
        this.lowerrightleg = new ModelRenderer(this, 27, 60);
        this.lowerrightleg.func_78793_a(0.0F, 4.0F, 3.0F);
        this.lowerrightleg.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 7, 3, 0.0F);
        this.setRotateAngle(lowerrightleg, -0.3642502F, 0.0F, -0.045553092F);
        // shape26, shape28 and shape30 hang from lefthand, each carrying one child (shape27,
        // shape29, shape31). shape20, shape22 and shape24 do the same under righthand with
        // shape21, shape23 and shape25, giving three two-link pieces per hand.
        this.shape26 = new ModelRenderer(this, 0, 22);
        this.shape26.func_78793_a(0.5F, 2.0F, 0.6F);
        this.shape26.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape26, 0.0F, 0.0F, 0.091106184F);
        this.shape31 = new ModelRenderer(this, 10, 22);
        this.shape31.func_78793_a(-0.5F, 1.0F, 0.0F);
        this.shape31.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape31, 0.7740535F, 0.0F, 0.0F);
        this.shape28 = new ModelRenderer(this, 0, 29);
        this.shape28.func_78793_a(0.5F, 2.0F, -0.6F);
        this.shape28.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape28, 0.0F, 0.0F, 0.045553092F);
        // The lower arms sit at y 6.0 in their upper arms, with x ±0.8 and z angle ±0.0456. Their
        // -0.2731 x angle is never overwritten, so this bend stays fixed while the upper arm
        // swings.
        this.lowerleftarm = new ModelRenderer(this, 50, 0);
        this.lowerleftarm.func_78793_a(0.8F, 6.0F, 0.9F);
        this.lowerleftarm.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 8, 2, 0.0F);
        this.setRotateAngle(lowerleftarm, -0.27314404F, 0.0F, 0.045553092F);
        this.shape41 = new ModelRenderer(this, 34, 40);
        this.shape41.func_78793_a(-0.3F, -0.8F, -1.2F);
        this.shape41.func_78790_a(-0.1F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape41, 0.8196066F, 0.0F, 0.0F);
        this.upperleftarm = new ModelRenderer(this, 41, 8);
        this.upperleftarm.func_78793_a(4.0F, -1.6F, -1.2F);
        this.upperleftarm.func_78790_a(-0.2F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(upperleftarm, -0.7285004F, 0.0F, -0.13665928F);
        this.shape22 = new ModelRenderer(this, 15, 22);
        this.shape22.func_78793_a(-0.5F, 2.0F, -0.6F);
        this.shape22.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape22, 0.0F, 0.0F, -0.045553092F);
        // The back arms are two mirrored five-link chains, arm1 through arm4 and then a hand. Each
        // link is placed along +z of its parent at 8.0, 6.0, 7.0 and 4.0, and the z angles have
        // opposite signs between the two sides. The left chain hangs from shape33 and the right
        // chain from shape40.
        this.backleftarm1 = new ModelRenderer(this, 13, 29);
        this.backleftarm1.func_78793_a(0.0F, -0.4F, 2.4F);
        this.backleftarm1.func_78790_a(-0.8F, -0.5F, 0.0F, 2, 2, 8, 0.0F);
        this.setRotateAngle(backleftarm1, -0.7740535F, 0.0F, 0.045553092F);
        this.shape20 = new ModelRenderer(this, 5, 29);
        this.shape20.func_78793_a(-0.5F, 2.0F, 0.6F);
        this.shape20.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape20, 0.0F, 0.0F, -0.091106184F);
        // head is linked to middlebody, not to neck or shoulders, so its position (0, -6.4, -5.1)
        // is measured from middlebody rather than from the tilted shoulders.
        this.head = new ModelRenderer(this, 29, 23);
        this.head.func_78793_a(0.0F, -6.4F, -5.1F);
        this.head.func_78790_a(-2.0F, -2.9F, -4.0F, 4, 6, 4, 0.0F);
        // shape4 sits on shoulders with shape5 and shape6 as its children. shape5, like middlebody
        // and head, gets no setRotateAngle call.
        this.shape4 = new ModelRenderer(this, 23, 8);
        this.shape4.func_78793_a(0.0F, -3.0F, -4.0F);
        this.shape4.func_78790_a(-4.0F, 0.0F, 0.0F, 3, 5, 1, 0.0F);
        this.setRotateAngle(shape4, -0.3642502F, 0.0F, 0.0F);
        this.shape5 = new ModelRenderer(this, 32, 8);
        this.shape5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape5.func_78790_a(1.0F, 0.0F, 0.0F, 3, 5, 1, 0.0F);
        this.lowerleftleg = new ModelRenderer(this, 14, 67);
        this.lowerleftleg.func_78793_a(0.0F, 4.0F, 3.0F);
        this.lowerleftleg.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 7, 3, 0.0F);
        this.setRotateAngle(lowerleftleg, -0.3642502F, 0.0F, 0.045553092F);
        this.backrightarm4 = new ModelRenderer(this, 20, 49);
        this.backrightarm4.func_78793_a(0.0F, 0.0F, 7.0F);
        this.backrightarm4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(backrightarm4, -0.3642502F, 0.0F, 0.0F);
        this.shape29 = new ModelRenderer(this, 5, 22);
        this.shape29.func_78793_a(0.0F, 1.0F, 0.0F);
        this.shape29.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape29, 0.0F, 0.0F, 0.13665928F);
        this.backleftarm2 = new ModelRenderer(this, 0, 39);
        this.backleftarm2.func_78793_a(0.2F, -0.4F, 8.0F);
        this.backleftarm2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
        this.setRotateAngle(backleftarm2, -1.1383038F, 0.0F, -0.13665928F);
        this.backrighthand = new ModelRenderer(this, 31, 48);
        this.backrighthand.func_78793_a(0.0F, 0.5F, 4.0F);
        this.backrighthand.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 3, 0.0F);
        this.setRotateAngle(backrighthand, 0.13665928F, 0.13665928F, -0.22759093F);
        this.backleftarm4 = new ModelRenderer(this, 27, 41);
        this.backleftarm4.func_78793_a(0.0F, 0.0F, 7.0F);
        this.backleftarm4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(backleftarm4, -0.3642502F, 0.0F, 0.0F);
        // lefthand and righthand sit at func_78793_a y 7.9 inside the lower arms and take opposite
        // y angles (±0.1367). Each carries the three finger pieces built above.
        this.lefthand = new ModelRenderer(this, 32, 15);
        this.lefthand.func_78793_a(0.0F, 7.9F, -1.0F);
        this.lefthand.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(lefthand, 0.091106184F, 0.13665928F, 0.0F);
        this.shape24 = new ModelRenderer(this, 15, 29);
        this.shape24.func_78793_a(-0.2F, 0.7F, -1.0F);
        this.shape24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape24, -0.63739425F, -0.4553564F, -0.4098033F);
        // shape40 is the only part given field_78809_i = true. It mirrors shape33, with x -3.1
        // versus +3.1 and y angle ±0.1367, and it carries the right back-arm chain plus shape41.
        this.shape40 = new ModelRenderer(this, 47, 31);
        this.shape40.field_78809_i = true;
        this.shape40.func_78793_a(-3.1F, -2.1F, -3.7F);
        this.shape40.func_78790_a(-1.1F, -1.0F, -1.2F, 2, 2, 4, 0.0F);
        this.setRotateAngle(shape40, 0.4098033F, -0.13665928F, 0.0F);
        this.neck = new ModelRenderer(this, 34, 34);
        this.neck.func_78793_a(0.0F, -2.5F, -1.4F);
        this.neck.func_78790_a(-1.5F, -2.0F, -2.0F, 3, 2, 3, 0.0F);
        this.setRotateAngle(neck, -0.091106184F, 0.0F, 0.0F);
        this.backlefthand = new ModelRenderer(this, 12, 40);
        this.backlefthand.func_78793_a(0.0F, 0.5F, 4.0F);
        this.backlefthand.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 3, 0.0F);
        this.setRotateAngle(backlefthand, 0.13665928F, -0.13665928F, 0.22759093F);
        this.backrightarm3 = new ModelRenderer(this, 10, 50);
        this.backrightarm3.func_78793_a(0.0F, 0.3F, 6.0F);
        this.backrightarm3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
        this.setRotateAngle(backrightarm3, -0.8196066F, 0.0F, 0.045553092F);
        // hips is a child of middlebody and the parent of both upper legs, so the leg angles
        // written in func_78088_a sit beneath its -0.1367 tilt.
        this.hips = new ModelRenderer(this, 31, 53);
        this.hips.func_78793_a(0.0F, 8.0F, -0.1F);
        this.hips.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 2, 4, 0.0F);
        this.setRotateAngle(hips, -0.13665928F, 0.0F, 0.0F);
        this.shape25 = new ModelRenderer(this, 20, 22);
        this.shape25.func_78793_a(0.5F, 1.0F, 0.0F);
        this.shape25.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape25, 0.7740535F, 0.0F, 0.0F);
        // shoulders is the child of upperbackbody, and both carry a 0.4554 x angle. Everything
        // attached to shoulders (the front arms, shape33, shape40, shape4 and neck) therefore lies
        // under both tilts.
        this.shoulders = new ModelRenderer(this, 23, 0);
        this.shoulders.func_78793_a(0.0F, -4.0F, -0.1F);
        this.shoulders.func_78790_a(-4.0F, -3.0F, -4.0F, 8, 3, 4, 0.0F);
        this.setRotateAngle(shoulders, 0.4553564F, 0.0F, 0.0F);
        this.lowerrightarm = new ModelRenderer(this, 50, 20);
        this.lowerrightarm.func_78793_a(-0.8F, 6.0F, 0.9F);
        this.lowerrightarm.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 8, 2, 0.0F);
        this.setRotateAngle(lowerrightarm, -0.27314404F, 0.0F, -0.045553092F);
        this.shape39 = new ModelRenderer(this, 12, 32);
        this.shape39.func_78793_a(0.3F, -0.8F, -1.2F);
        this.shape39.func_78790_a(-0.9F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape39, 0.8196066F, 0.0F, 0.0F);
        this.righthand = new ModelRenderer(this, 39, 17);
        this.righthand.func_78793_a(0.0F, 7.9F, -1.0F);
        this.righthand.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(righthand, 0.091106184F, -0.13665928F, 0.0F);
        this.shape21 = new ModelRenderer(this, 10, 26);
        this.shape21.func_78793_a(0.0F, 1.0F, 0.0F);
        this.shape21.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape21, 0.0F, 0.0F, -0.18203785F);
        this.shape23 = new ModelRenderer(this, 15, 25);
        this.shape23.func_78793_a(0.0F, 1.0F, 0.0F);
        this.shape23.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape23, 0.0F, 0.0F, -0.13665928F);
        this.shape30 = new ModelRenderer(this, 5, 26);
        this.shape30.func_78793_a(0.2F, 0.7F, -1.0F);
        this.shape30.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape30, -0.63739425F, 0.4553564F, 0.4098033F);
        this.upperbackbody = new ModelRenderer(this, 0, 13);
        this.upperbackbody.func_78793_a(0.0F, 0.0F, 0.1F);
        this.upperbackbody.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 4, 4, 0.0F);
        this.setRotateAngle(upperbackbody, 0.4553564F, 0.0F, 0.0F);
        this.shape6 = new ModelRenderer(this, 25, 15);
        this.shape6.func_78793_a(-0.5F, 0.0F, 0.0F);
        this.shape6.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
        this.setRotateAngle(shape6, 0.045553092F, 0.0F, 0.0F);
        // upperrightarm mirrors upperleftarm, with x -4.0 versus 4.0 and z ±0.1367. Its
        // constructor x angle of -0.7285 is replaced on each call by the swing value minus the
        // 44-degree offset.
        this.upperrightarm = new ModelRenderer(this, 50, 11);
        this.upperrightarm.func_78793_a(-4.0F, -1.6F, -1.2F);
        this.upperrightarm.func_78790_a(-1.8F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(upperrightarm, -0.7285004F, 0.0F, 0.13665928F);
        this.shape27 = new ModelRenderer(this, 0, 25);
        this.shape27.func_78793_a(0.0F, 1.0F, 0.0F);
        this.shape27.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape27, 0.0F, 0.0F, 0.18203785F);
        // Each call links the argument under the receiver. Across this block every part except
        // middlebody appears exactly once as the argument, so the parts form a single tree.
        // Dropping a line here cuts that part and everything below it out of the draw in
        // func_78088_a.
        this.hips.func_78792_a(this.upperleftleg);
        this.hips.func_78792_a(this.upperrightleg);
        this.shoulders.func_78792_a(this.shape33);
        this.upperleftleg.func_78792_a(this.middleleftleg);
        this.backrightarm1.func_78792_a(this.backrightarm2);
        this.upperrightleg.func_78792_a(this.middlerightleg);
        this.backleftarm2.func_78792_a(this.backleftarm3);
        this.shape40.func_78792_a(this.backrightarm1);
        this.middlerightleg.func_78792_a(this.lowerrightleg);
        this.lefthand.func_78792_a(this.shape26);
        this.shape30.func_78792_a(this.shape31);
        this.lefthand.func_78792_a(this.shape28);
        this.upperleftarm.func_78792_a(this.lowerleftarm);
        this.shape40.func_78792_a(this.shape41);
        this.shoulders.func_78792_a(this.upperleftarm);
        this.righthand.func_78792_a(this.shape22);
        this.shape33.func_78792_a(this.backleftarm1);
        this.righthand.func_78792_a(this.shape20);
        // middlebody holds three branches: head, hips with the legs below it, and upperbackbody.
        // Through shoulders, upperbackbody carries both arm pairs, neck and shape4.
        this.middlebody.func_78792_a(this.head);
        this.shoulders.func_78792_a(this.shape4);
        this.shape4.func_78792_a(this.shape5);
        this.middleleftleg.func_78792_a(this.lowerleftleg);
        this.backrightarm3.func_78792_a(this.backrightarm4);
        this.shape28.func_78792_a(this.shape29);
        this.backleftarm1.func_78792_a(this.backleftarm2);
        this.backrightarm4.func_78792_a(this.backrighthand);
        this.backleftarm3.func_78792_a(this.backleftarm4);
        this.lowerleftarm.func_78792_a(this.lefthand);
        this.righthand.func_78792_a(this.shape24);
        this.shoulders.func_78792_a(this.shape40);
        this.shoulders.func_78792_a(this.neck);
        this.backleftarm4.func_78792_a(this.backlefthand);
        this.backrightarm2.func_78792_a(this.backrightarm3);
        this.middlebody.func_78792_a(this.hips);
        this.shape24.func_78792_a(this.shape25);
        this.upperbackbody.func_78792_a(this.shoulders);
        this.upperrightarm.func_78792_a(this.lowerrightarm);
        this.shape33.func_78792_a(this.shape39);
        this.lowerrightarm.func_78792_a(this.righthand);
        this.shape20.func_78792_a(this.shape21);
        this.shape22.func_78792_a(this.shape23);
        this.lefthand.func_78792_a(this.shape30);
        this.middlebody.func_78792_a(this.upperbackbody);
        this.shape4.func_78792_a(this.shape6);
        this.shoulders.func_78792_a(this.upperrightarm);
        this.shape26.func_78792_a(this.shape27);
    }

    /**
     * Sets the animated angles first and draws afterward, all between glPushMatrix and
     * glPopMatrix, so the new angles apply in the same call and the scale does not carry over to
     * later drawing. entity and ageInTicks are not read.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        GL11.glPushMatrix();
        // Divides 1 by each modelScale entry: 1/0.9 ≈ 1.111 on x, y and z, enlarging everything
        // drawn below until the pop.
        GL11.glScaled(1D/modelScale[0],1D/modelScale[1],1D/modelScale[2]);

        // Both legs subtract 0.15 from the Utils value, close to the -0.1367 rest angle set in the
        // constructor. When Utils returns 0, each leg sits at -0.15.
        upperrightleg.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount) - 0.15F;
        upperleftleg.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) - 0.15F;

        // Each arm takes the limb function of the opposite side: the right arm uses
        // getDefaultXLeftLimbRotation and the left arm the Right one. Each arm is thus driven by
        // the same value as the leg on the other side. The subtracted Utils.degreesToRadians(44F)
        // replaces the constructor's -0.7285 base angle.
        upperrightarm.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) - Utils.degreesToRadians(44F);
        upperleftarm.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount) - Utils.degreesToRadians(44F);

        // Only head's y and x angles are set; its z angle stays at its starting value. The head
        // turns relative to middlebody, its parent.
        head.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw);
        head.field_78795_f = Utils.getDefaultHeadPitch(headPitch);
        // middlebody is the only part passed to func_78785_a. Every other part must stay reachable
        // from it through the constructor's func_78792_a links to be drawn.
        middlebody.func_78785_a(scale);
        // Restores the matrix pushed above. Without it, the 1/modelScale factor would compound on
        // every call.
        GL11.glPopMatrix();
    }

    /**
     * This is a helper function to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h, with no
        // conversion or clamping. func_78088_a writes field_78795_f and field_78796_g directly
        // without this helper, so both paths set the same fields.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
