/*
 * Builds one fixed pose of a jointed box model and draws it. The constructor sets the texture
 * size, then creates each part with a texture offset, a pivot, a box and often a rotation. Last,
 * it links every part into one tree whose root is chest. The render override draws only that root,
 * and each child is drawn inside its parent's transform, so moving or turning a part carries
 * everything hung below it. No code in this class changes an angle after construction, so every
 * frame shows the same pose.
 */
package tornetro.secure.contain.protect.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * One public field per part lets the constructor wire the tree by name. Because the fields are
 * public, other code can also read or change a part's angles or pivot between renders.
 */
public class ModelAllosaurusDormant extends ModelBase {
    /**
     * Root of the tree and the only part that render draws directly. Every other field here is
     * reached from it through the links made at the end of the constructor.
     */
    public ModelRenderer chest;
    /**
     * Child of chest, pivoted exactly on chest's pivot. Carries the two leg mounts, the tail and
     * several small pieces, so turning it swings all of them together.
     */
    public ModelRenderer hips;
    /**
     * Child of chest, pivoted on chest's front face. Carries both arms, the neck chain and the
     * head.
     */
    public ModelRenderer shoulders;
    /**
     * Its box is 0 wide, 2 tall and 17 deep, so it draws as a single flat sheet rather than a
     * solid. Placed at z -17 on chest, it spans the chest's full 17-unit depth.
     */
    public ModelRenderer shape70;
    public ModelRenderer shape3;
    public ModelRenderer shape8;
    /**
     * First of five tail segments, each 11 units long and hung from the far end of the one before.
     */
    public ModelRenderer tailbase;
    public ModelRenderer shape27;
    public ModelRenderer shape29;
    public ModelRenderer shape71;
    public ModelRenderer shape82;
    public ModelRenderer shape83;
    /**
     * Top of a four-part leg chain: upper, middle and lower leg, then foot. Each part is pivoted
     * at or near the far end of the previous one.
     */
    public ModelRenderer upperleftleg;
    public ModelRenderer middleleftleg;
    public ModelRenderer lowerleftleg;
    public ModelRenderer leftfoot;
    public ModelRenderer shape44;
    public ModelRenderer shape46;
    public ModelRenderer shape48;
    public ModelRenderer shape81;
    public ModelRenderer shape45;
    public ModelRenderer shape47;
    public ModelRenderer shape49;
    public ModelRenderer upperrightleg;
    public ModelRenderer middlerightleg;
    public ModelRenderer lowerrightleg;
    public ModelRenderer rightfoot;
    public ModelRenderer shape38;
    public ModelRenderer shape40;
    public ModelRenderer shape42;
    public ModelRenderer shape80;
    public ModelRenderer shape39;
    public ModelRenderer shape41;
    public ModelRenderer shape43;
    public ModelRenderer middletailA;
    public ModelRenderer shape76;
    public ModelRenderer middletailB;
    public ModelRenderer shape77;
    public ModelRenderer middletailC;
    public ModelRenderer shape78;
    public ModelRenderer tailtip;
    public ModelRenderer shape79;
    public ModelRenderer shape28;
    public ModelRenderer shape30;
    public ModelRenderer shape19;
    public ModelRenderer upperleftarm;
    public ModelRenderer shape23;
    public ModelRenderer upperrightarm;
    /**
     * Base of the neck chain: neckbase, middleneck, upperneck, then head, which in turn carries
     * the jaw.
     */
    public ModelRenderer neckbase;
    public ModelRenderer shape72;
    public ModelRenderer shape84;
    public ModelRenderer lowerleftarm;
    public ModelRenderer lefthand;
    public ModelRenderer shape58;
    public ModelRenderer shape60;
    public ModelRenderer shape62;
    public ModelRenderer shape59;
    public ModelRenderer shape61;
    public ModelRenderer shape63;
    public ModelRenderer lowerrightarm;
    public ModelRenderer righthand;
    public ModelRenderer shape64;
    public ModelRenderer shape66;
    public ModelRenderer shape68;
    public ModelRenderer shape65;
    public ModelRenderer shape67;
    public ModelRenderer shape69;
    public ModelRenderer middleneck;
    public ModelRenderer shape73;
    public ModelRenderer upperneck;
    public ModelRenderer shape74;
    public ModelRenderer head;
    public ModelRenderer shape75;
    public ModelRenderer shape35;
    public ModelRenderer lowerjaw;
    public ModelRenderer shape50;
    public ModelRenderer shape52;
    public ModelRenderer shape54;
    public ModelRenderer shape53;
    public ModelRenderer shape55;
    public ModelRenderer shape57;
    public ModelRenderer shape56;
    public ModelRenderer shape51;
    public ModelRenderer shape85;

    /**
     * Order matters in two places: the texture size is set before any part exists, and the links
     * come after every part is built, because each link needs both objects. Between those two
     * steps, parts can be made in any order, since each is configured on its own.
     */
    public ModelAllosaurusDormant() {
        // Set before the first part is created, because a part takes the model's texture size when
        // it is constructed. A part made earlier would map its texture against a different size.
        this.field_78090_t = 150;
        this.field_78089_u = 105;
        // Each part gets this model and a texture offset (u, v). A box w×h×d reads a patch 2(w+d)
        // wide and h+d tall from that offset. This 1×1×1 box therefore uses 4×2 pixels starting at
        // 55,0. Every patch must fit inside 150×105.
        this.shape49 = new ModelRenderer(this, 55, 0);
        this.shape49.func_78793_a(0.0F, 3.0F, 2.0F);
        this.shape49.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.head = new ModelRenderer(this, 100, 21);
        this.head.func_78793_a(0.0F, -3.0F, -2.0F);
        // The box spans x -3..3, y -7..0 and z -5..2 around its pivot, so the pivot sits on the
        // box's bottom face, where upperneck holds it.
        this.head.func_78790_a(-3.0F, -7.0F, -5.0F, 6, 7, 7, 0.0F);
        // Angles are in radians and are applied about X, Y and Z in that order of arguments. Here
        // -0.68294734 rad is about -39.1°, a strong roll of the head about Z.
        this.setRotateAngle(head, 0.045553092F, -0.22759093F, -0.68294734F);
        this.shape41 = new ModelRenderer(this, 75, 0);
        this.shape41.func_78793_a(0.0F, 3.0F, 2.0F);
        this.shape41.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.lowerjaw = new ModelRenderer(this, 111, 47);
        this.lowerjaw.func_78793_a(0.0F, -5.4F, -4.2F);
        this.lowerjaw.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 7, 2, 0.0F);
        // A turn of π about Z flips the box over. Its 7-unit length, built along +y, now runs
        // along -y in the head's frame, and x is mirrored. The pivot at y -5.4 lies inside the
        // head box, which spans y -7..0.
        this.setRotateAngle(lowerjaw, -0.091106184F, 0.0F, 3.1415927F);
        this.shape74 = new ModelRenderer(this, 78, 23);
        this.shape74.func_78793_a(0.0F, -7.0F, 4.0F);
        // Zero width again: a 6-tall, 1-deep sheet hung from middleneck.
        this.shape74.func_78790_a(0.0F, 0.0F, 0.0F, 0, 6, 1, 0.0F);
        this.middlerightleg = new ModelRenderer(this, 42, 45);
        // Pivot y 14 equals upperrightleg's box height of 14, so this joint sits at the far end of
        // the upper leg.
        this.middlerightleg.func_78793_a(-0.5F, 14.0F, 3.0F);
        this.middlerightleg.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);
        // The leg parts rotate only about X, so within the leg their angles add. -1.2747885 +
        // 2.8684487 = 1.5936602 rad, about 91.3° relative to shape8. The next part adds
        // -0.5009095, giving about 62.6°.
        this.setRotateAngle(middlerightleg, 2.8684487F, 0.0F, 0.0F);
        this.shape75 = new ModelRenderer(this, 82, 24);
        this.shape75.func_78793_a(0.0F, -2.5F, -0.3F);
        this.shape75.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 1, 0.0F);
        this.rightfoot = new ModelRenderer(this, 38, 78);
        // Pivot y 8 lies inside the 9-tall lower leg, so the foot overlaps the leg's end by one
        // unit.
        this.rightfoot.func_78793_a(0.0F, 8.0F, -1.4F);
        this.rightfoot.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 5, 3, 0.0F);
        // -1.9577358 rad is about -112.2°. Added to the leg's running total of 1.0927507 rad, it
        // gives -0.8649851 rad, about -49.6°, for the foot relative to shape8.
        this.setRotateAngle(rightfoot, -1.9577358F, 0.0F, 0.0F);
        this.shape77 = new ModelRenderer(this, 54, 11);
        this.shape77.func_78793_a(0.0F, -3.7F, 0.0F);
        this.shape77.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 11, 0.0F);
        this.shape60 = new ModelRenderer(this, 79, 11);
        this.shape60.func_78793_a(0.0F, 1.8F, 0.5F);
        this.shape60.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        // These small pieces hang under a hand whose own angles use all three axes, so their final
        // direction depends on the whole arm chain and cannot be read off one line.
        this.setRotateAngle(shape60, 0.31869712F, -0.045553092F, -0.27314404F);
        this.upperrightarm = new ModelRenderer(this, 81, 50);
        this.upperrightarm.func_78793_a(-3.5F, 7.0F, -3.8F);
        this.upperrightarm.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(upperrightarm, 0.3642502F, -0.27314404F, 0.31869712F);
        this.shape81 = new ModelRenderer(this, 10, 5);
        this.shape81.func_78793_a(-2.0F, -1.2F, 1.5F);
        this.shape81.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape81, -0.63739425F, 2.048842F, 0.0F);
        this.shape68 = new ModelRenderer(this, 99, 11);
        this.shape68.func_78793_a(0.1F, 1.7F, -0.5F);
        this.shape68.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape68, -0.31869712F, -0.13665928F, -0.13665928F);
        this.shape70 = new ModelRenderer(this, 80, 0);
        this.shape70.func_78793_a(0.0F, -2.0F, -17.0F);
        // Texture patch is 2(0+17) = 34 wide and 2+17 = 19 tall, so it covers u 80..114 and v
        // 0..19.
        this.shape70.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 17, 0.0F);
        this.shape8 = new ModelRenderer(this, 18, 60);
        this.shape8.func_78793_a(-3.5F, -0.3F, 1.0F);
        this.shape8.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 7, 10, 0.0F);
        this.shape79 = new ModelRenderer(this, 56, 6);
        this.shape79.func_78793_a(0.0F, -2.4F, 0.0F);
        this.shape79.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 11, 0.0F);
        this.middletailB = new ModelRenderer(this, 54, 66);
        // z 11 equals middletailA's box length, so each tail joint sits at the far end of the
        // previous segment. middletailC and tailtip repeat this.
        this.middletailB.func_78793_a(0.0F, 0.0F, 11.0F);
        this.middletailB.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 11, 0.0F);
        // All three angles are nonzero, so the tail's bends compound through the chain. Unlike in
        // the legs, they cannot simply be added to find a segment's final direction.
        this.setRotateAngle(middletailB, 0.4098033F, -0.4553564F, -0.4553564F);
        this.lefthand = new ModelRenderer(this, 75, 5);
        this.lefthand.func_78793_a(0.0F, 6.0F, -1.0F);
        this.lefthand.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(lefthand, 0.13665928F, 1.3203416F, -0.091106184F);
        this.shape44 = new ModelRenderer(this, 40, 0);
        this.shape44.func_78793_a(0.0F, 2.0F, 0.0F);
        this.shape44.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(shape44, -0.8196066F, 0.0F, 0.0F);
        this.shape82 = new ModelRenderer(this, 126, 33);
        this.shape82.func_78793_a(-1.8F, 7.0F, 0.0F);
        this.shape82.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 2, 0.0F);
        this.setRotateAngle(shape82, -0.3642502F, 0.0F, -0.091106184F);
        this.shape80 = new ModelRenderer(this, 10, 0);
        this.shape80.func_78793_a(2.0F, -1.2F, 1.5F);
        this.shape80.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape80, -0.63739425F, -2.048842F, 0.0F);
        this.neckbase = new ModelRenderer(this, 92, 47);
        this.neckbase.func_78793_a(0.0F, 2.0F, -6.0F);
        // The box spans y -3.5..0.5, and middleneck is pivoted at y -3.5, the top face of this
        // box.
        this.neckbase.func_78790_a(-2.0F, -3.5F, -2.0F, 4, 4, 4, 0.0F);
        // 2.003289 rad is about 114.8° about X, which folds the whole neck chain far from its
        // built direction. 0.68294734 rad, about 39.1° of yaw, turns it aside as well.
        this.setRotateAngle(neckbase, 2.003289F, 0.68294734F, 0.0F);
        this.shape19 = new ModelRenderer(this, 93, 70);
        // x 3.5 and z -6 are the right side and front face of the shoulders box (x -3.5..3.5, z
        // -6..0), and y 7 is 2 units above its 9-unit bottom. shape23 uses the mirrored x of -3.5.
        this.shape19.func_78793_a(3.5F, 7.0F, -6.0F);
        this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 9, 0.0F);
        this.setRotateAngle(shape19, 0.5462881F, 0.18203785F, 0.0F);
        this.shape57 = new ModelRenderer(this, 124, 24);
        this.shape57.func_78793_a(0.0F, 6.9F, 1.0F);
        // Height 0 makes this a flat 4×1 sheet. Its patch is 2(4+1) = 10 wide and 0+1 = 1 tall, so
        // it covers u 124..134.
        this.shape57.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 0, 1, 0.0F);
        this.upperneck = new ModelRenderer(this, 101, 37);
        this.upperneck.func_78793_a(0.0F, -7.0F, 4.0F);
        this.upperneck.func_78790_a(-2.0F, -3.0F, -4.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(upperneck, 0.27314404F, 0.0F, -0.31869712F);
        this.shape66 = new ModelRenderer(this, 102, 0);
        this.shape66.func_78793_a(0.0F, 1.8F, 0.5F);
        this.shape66.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape66, 0.31869712F, 0.045553092F, -0.22759093F);
        this.leftfoot = new ModelRenderer(this, 26, 49);
        this.leftfoot.func_78793_a(0.0F, 8.0F, -1.5F);
        this.leftfoot.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 5, 3, 0.0F);
        this.setRotateAngle(leftfoot, -1.9577358F, 0.0F, 0.0F);
        this.upperleftarm = new ModelRenderer(this, 76, 66);
        // Arms are pivoted at x ±3.5, on the side faces of the shoulders box, with z -3.8 inside
        // its 6-unit depth.
        this.upperleftarm.func_78793_a(3.5F, 7.0F, -3.8F);
        this.upperleftarm.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(upperleftarm, 0.59184116F, 0.27314404F, -0.31869712F);
        this.shape72 = new ModelRenderer(this, 80, 14);
        this.shape72.func_78793_a(0.0F, -1.5F, -6.0F);
        this.shape72.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 6, 0.0F);
        this.shape35 = new ModelRenderer(this, 111, 0);
        this.shape35.func_78793_a(0.0F, -7.0F, 1.5F);
        this.shape35.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 4, 0.0F);
        // -π about X flips both y and z, so this box, built downward and backward from its pivot
        // at the top of the head box, points up and forward in the head's frame.
        this.setRotateAngle(shape35, -3.1415927F, 0.0F, 0.0F);
        this.shape78 = new ModelRenderer(this, 56, 8);
        this.shape78.func_78793_a(0.0F, -3.2F, 0.0F);
        this.shape78.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 11, 0.0F);
        this.middleleftleg = new ModelRenderer(this, 0, 86);
        this.middleleftleg.func_78793_a(1.5F, 14.0F, 3.0F);
        this.middleleftleg.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);
        this.setRotateAngle(middleleftleg, 2.8684487F, 0.0F, 0.0F);
        this.shape52 = new ModelRenderer(this, 130, 0);
        this.shape52.func_78793_a(2.3F, 0.0F, 4.0F);
        this.shape52.func_78790_a(0.0F, 0.0F, 0.0F, 0, 6, 1, 0.0F);
        this.shape76 = new ModelRenderer(this, 56, 14);
        this.shape76.func_78793_a(0.0F, -4.0F, 0.0F);
        this.shape76.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 11, 0.0F);
        this.shape38 = new ModelRenderer(this, 57, 4);
        this.shape38.func_78793_a(0.0F, 2.0F, 0.0F);
        this.shape38.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(shape38, -0.8196066F, 0.0F, 0.0F);
        this.lowerleftarm = new ModelRenderer(this, 86, 67);
        this.lowerleftarm.func_78793_a(0.0F, 6.0F, -0.9F);
        this.lowerleftarm.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
        // -2.3675392 rad is about -135.6° about X, a sharp fold back at the elbow. The upper arm
        // above it also turns about Y and Z, so the folds do not add as they do in the legs.
        this.setRotateAngle(lowerleftarm, -2.3675392F, 0.0F, 0.0F);
        this.shape56 = new ModelRenderer(this, 128, 14);
        this.shape56.func_78793_a(4.3F, 0.0F, 0.0F);
        this.shape56.func_78790_a(0.0F, 0.0F, 0.0F, 0, 6, 1, 0.0F);
        this.shape59 = new ModelRenderer(this, 81, 0);
        this.shape59.func_78793_a(0.0F, 2.0F, 0.0F);
        this.shape59.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape59, 0.0F, 0.0F, 0.27314404F);
        this.shape48 = new ModelRenderer(this, 49, 9);
        this.shape48.func_78793_a(0.9F, 2.4F, 0.0F);
        this.shape48.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(shape48, -0.8196066F, 0.0F, -0.27314404F);
        this.lowerrightleg = new ModelRenderer(this, 47, 62);
        this.lowerrightleg.func_78793_a(0.0F, 11.0F, 4.0F);
        this.lowerrightleg.func_78790_a(-1.5F, 0.0F, -2.9F, 3, 9, 3, 0.0F);
        this.setRotateAngle(lowerrightleg, -0.5009095F, 0.0F, 0.0F);
        this.lowerrightarm = new ModelRenderer(this, 74, 34);
        this.lowerrightarm.func_78793_a(0.0F, 6.0F, -0.9F);
        this.lowerrightarm.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(lowerrightarm, -2.3675392F, 0.0F, 0.0F);
        this.shape58 = new ModelRenderer(this, 73, 11);
        this.shape58.func_78793_a(0.5F, 2.0F, 0.0F);
        this.shape58.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape58, 0.0F, 0.0F, -0.22759093F);
        this.shape50 = new ModelRenderer(this, 0, 8);
        this.shape50.func_78793_a(2.4F, -8.3F, 1.9F);
        this.shape50.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 3, 0.0F);
        // -2.1855013 rad, about -125.2°, about X, combined with π about Y, which reverses x and z
        // before the X turn is seen. shape51 then sits 3.8 units away in this turned frame.
        this.setRotateAngle(shape50, -2.1855013F, 3.1415927F, 0.0F);
        this.shape42 = new ModelRenderer(this, 64, 7);
        this.shape42.func_78793_a(-0.9F, 2.4F, 0.0F);
        this.shape42.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(shape42, -0.8196066F, 0.0F, 0.27314404F);
        this.shape53 = new ModelRenderer(this, 133, 0);
        this.shape53.func_78793_a(-4.6F, 0.0F, 0.0F);
        this.shape53.func_78790_a(0.0F, 0.0F, 0.0F, 0, 6, 1, 0.0F);
        this.hips = new ModelRenderer(this, 0, 30);
        this.hips.func_78793_a(0.0F, 0.0F, 0.0F);
        // The box spans x -4..4, y 0..7 and z 0..10, so it extends backward from chest's pivot
        // while chest's box extends forward from it.
        this.hips.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 7, 10, 0.0F);
        // About -5.2° of pitch and -18.3° of yaw. Every leg, tail and hip piece inherits this
        // turn.
        this.setRotateAngle(hips, -0.091106184F, -0.31869712F, 0.0F);
        this.shape64 = new ModelRenderer(this, 96, 0);
        this.shape64.func_78793_a(-0.5F, 2.0F, 0.0F);
        this.shape64.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape64, 0.0F, 0.0F, -0.27314404F);
        this.shape65 = new ModelRenderer(this, 95, 7);
        this.shape65.func_78793_a(0.0F, 2.0F, 0.0F);
        this.shape65.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape65, 0.0F, 0.0F, -0.27314404F);
        this.shoulders = new ModelRenderer(this, 91, 82);
        this.shoulders.func_78793_a(0.0F, 0.0F, -17.0F);
        // Pivot z -17 is chest's front face. The box then spans z -6..0 from there, reaching 23
        // units in front of chest's pivot.
        this.shoulders.func_78790_a(-3.5F, 0.0F, -6.0F, 7, 9, 6, 0.0F);
        this.setRotateAngle(shoulders, 0.045553092F, 0.3642502F, 0.0F);
        this.tailtip = new ModelRenderer(this, 57, 35);
        this.tailtip.func_78793_a(0.0F, 0.0F, 11.0F);
        this.tailtip.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 11, 0.0F);
        this.setRotateAngle(tailtip, 0.4098033F, -0.4553564F, -0.59184116F);
        this.shape23 = new ModelRenderer(this, 94, 56);
        this.shape23.func_78793_a(-3.5F, 7.0F, -6.0F);
        this.shape23.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 9, 0.0F);
        this.setRotateAngle(shape23, 0.5462881F, -0.18203785F, 0.0F);
        this.shape61 = new ModelRenderer(this, 87, 0);
        this.shape61.func_78793_a(0.5F, 2.0F, 0.0F);
        this.shape61.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape61, 0.0F, 0.0F, 0.31869712F);
        this.shape83 = new ModelRenderer(this, 132, 33);
        this.shape83.func_78793_a(1.8F, 7.0F, 0.0F);
        this.shape83.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 9, 2, 0.0F);
        this.setRotateAngle(shape83, -0.3642502F, 0.0F, 0.091106184F);
        this.shape43 = new ModelRenderer(this, 58, 12);
        this.shape43.func_78793_a(-1.0F, 3.0F, 2.0F);
        this.shape43.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.chest = new ModelRenderer(this, 0, 0);
        // As the root, this pivot is the only position given in the model's own frame. Every other
        // pivot is measured from a parent.
        this.chest.func_78793_a(0.0F, 8.7F, 0.0F);
        // The box spans z -17..0. Its texture patch is 2(10+17) = 54 wide and 11+17 = 28 tall,
        // filling u 0..54 and v 0..28. hips starts at v 30, just below it.
        this.chest.func_78790_a(-5.0F, 0.0F, -17.0F, 10, 11, 17, 0.0F);
        // 0.18203785 rad is about 10.4° of pitch. Because chest is the root, the whole model tilts
        // by this amount.
        this.setRotateAngle(chest, 0.18203785F, 0.0F, 0.0F);
        this.shape47 = new ModelRenderer(this, 49, 4);
        this.shape47.func_78793_a(-1.0F, 3.0F, 2.0F);
        this.shape47.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.upperleftleg = new ModelRenderer(this, 126, 54);
        this.upperleftleg.func_78793_a(0.5F, 4.5F, 4.0F);
        // Patch check: 2(5+5) = 20 wide from u 126 ends at 146, and 14+5 = 19 tall from v 54 ends
        // at 73, both inside 150×105.
        this.upperleftleg.func_78790_a(-1.0F, 0.0F, -2.0F, 5, 14, 5, 0.0F);
        // -1.2747885 rad is about -73.0°, swinging the 14-unit leg well forward of straight down.
        // upperrightleg uses the same angle.
        this.setRotateAngle(upperleftleg, -1.2747885F, 0.0F, 0.0F);
        this.shape54 = new ModelRenderer(this, 125, 12);
        this.shape54.func_78793_a(0.0F, 5.9F, 4.0F);
        this.shape54.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 0, 1, 0.0F);
        this.shape45 = new ModelRenderer(this, 49, 0);
        this.shape45.func_78793_a(0.0F, 3.0F, 2.0F);
        this.shape45.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.middleneck = new ModelRenderer(this, 84, 34);
        this.middleneck.func_78793_a(0.0F, -3.5F, -2.0F);
        this.middleneck.func_78790_a(-2.0F, -7.0F, 0.0F, 4, 7, 4, 0.0F);
        this.setRotateAngle(middleneck, -0.31869712F, 0.0F, -0.4098033F);
        this.shape73 = new ModelRenderer(this, 94, 16);
        this.shape73.func_78793_a(0.0F, -3.0F, -0.5F);
        this.shape73.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 4, 0.0F);
        this.shape30 = new ModelRenderer(this, 84, 87);
        this.shape30.func_78793_a(1.0F, 1.5F, 4.0F);
        this.shape30.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(shape30, 0.8196066F, -0.18203785F, 0.0F);
        this.shape51 = new ModelRenderer(this, 0, 0);
        this.shape51.func_78793_a(3.8F, 0.0F, 0.0F);
        this.shape51.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 3, 0.0F);
        this.shape71 = new ModelRenderer(this, 57, 18);
        this.shape71.func_78793_a(0.0F, -2.0F, 0.0F);
        this.shape71.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 10, 0.0F);
        this.shape28 = new ModelRenderer(this, 65, 82);
        this.shape28.func_78793_a(-1.0F, 1.5F, 4.0F);
        this.shape28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(shape28, 0.8196066F, 0.18203785F, 0.0F);
        this.middletailA = new ModelRenderer(this, 63, 88);
        this.middletailA.func_78793_a(0.0F, 0.0F, 11.0F);
        this.middletailA.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 11, 0.0F);
        this.setRotateAngle(middletailA, 0.31869712F, -0.3642502F, -0.31869712F);
        this.shape85 = new ModelRenderer(this, 17, 78);
        this.shape85.func_78793_a(0.0F, 6.0F, 0.0F);
        this.shape85.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 13, 2, 0.0F);
        this.setRotateAngle(shape85, 0.59184116F, -0.3642502F, 0.0F);
        this.shape3 = new ModelRenderer(this, 0, 49);
        // x 3.5 lies inside the hips box (x -4..4). The 3-wide box then reaches out to x 6.5.
        // shape8 mirrors this at x -3.5 with a box built toward -x, ending at -6.5.
        this.shape3.func_78793_a(3.5F, -0.3F, 1.0F);
        this.shape3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 10, 0.0F);
        this.shape62 = new ModelRenderer(this, 84, 4);
        this.shape62.func_78793_a(-0.1F, 1.7F, -0.5F);
        this.shape62.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape62, -0.31869712F, 0.0F, -0.4098033F);
        this.shape39 = new ModelRenderer(this, 62, 0);
        this.shape39.func_78793_a(0.0F, 3.0F, 2.0F);
        this.shape39.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.lowerleftleg = new ModelRenderer(this, 38, 30);
        this.lowerleftleg.func_78793_a(0.0F, 11.0F, 4.0F);
        this.lowerleftleg.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
        this.setRotateAngle(lowerleftleg, -0.5009095F, 0.0F, 0.0F);
        this.shape27 = new ModelRenderer(this, 50, 83);
        this.shape27.func_78793_a(-1.0F, 7.0F, 0.0F);
        this.shape27.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
        this.shape29 = new ModelRenderer(this, 81, 78);
        this.shape29.func_78793_a(1.0F, 7.0F, 0.0F);
        this.shape29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
        this.shape46 = new ModelRenderer(this, 40, 8);
        this.shape46.func_78793_a(-0.9F, 2.4F, 0.0F);
        this.shape46.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(shape46, -0.8196066F, 0.0F, 0.27314404F);
        this.middletailC = new ModelRenderer(this, 61, 50);
        this.middletailC.func_78793_a(0.0F, 0.0F, 11.0F);
        this.middletailC.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 11, 0.0F);
        this.setRotateAngle(middletailC, 0.4098033F, -0.59184116F, -0.13665928F);
        this.shape40 = new ModelRenderer(this, 68, 0);
        this.shape40.func_78793_a(0.9F, 2.4F, 0.0F);
        this.shape40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(shape40, -0.8196066F, 0.0F, -0.27314404F);
        this.shape63 = new ModelRenderer(this, 91, 4);
        this.shape63.func_78793_a(0.5F, 1.0F, 0.0F);
        this.shape63.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape63, 0.0F, 0.0F, 0.5009095F);
        this.shape67 = new ModelRenderer(this, 101, 5);
        this.shape67.func_78793_a(-0.5F, 2.0F, 0.0F);
        this.shape67.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape67, 0.0F, 0.0F, -0.31869712F);
        this.righthand = new ModelRenderer(this, 86, 9);
        this.righthand.func_78793_a(0.0F, 6.0F, -1.0F);
        this.righthand.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(righthand, 0.13665928F, -1.2747885F, -0.091106184F);
        this.shape69 = new ModelRenderer(this, 107, 0);
        this.shape69.func_78793_a(-0.5F, 1.0F, 0.0F);
        this.shape69.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape69, 0.0F, 0.0F, -0.5009095F);
        this.upperrightleg = new ModelRenderer(this, 121, 78);
        this.upperrightleg.func_78793_a(-1.5F, 4.5F, 4.0F);
        this.upperrightleg.func_78790_a(-3.0F, 0.0F, -2.0F, 5, 14, 5, 0.0F);
        this.setRotateAngle(upperrightleg, -1.2747885F, 0.0F, 0.0F);
        this.shape55 = new ModelRenderer(this, 124, 14);
        this.shape55.func_78793_a(-2.2F, 0.9F, 1.0F);
        this.shape55.func_78790_a(0.0F, 0.0F, 0.0F, 0, 6, 1, 0.0F);
        this.shape84 = new ModelRenderer(this, 0, 68);
        // y 8.7 sits just above the bottom of the 9-tall shoulders box. shape85 is pivoted at y 6,
        // the end of this 6-tall piece.
        this.shape84.func_78793_a(0.0F, 8.7F, -3.0F);
        this.shape84.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 1, 0.0F);
        this.setRotateAngle(shape84, 0.7740535F, -0.091106184F, 0.0F);
        this.tailbase = new ModelRenderer(this, 29, 88);
        // z 10 equals the hips box depth, so the tail starts at the rear face of the hips, 2 units
        // down from its top.
        this.tailbase.func_78793_a(0.0F, 2.0F, 10.0F);
        this.tailbase.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 11, 0.0F);
        // About -36.5° of pitch and -23.5° of yaw, the first bend of the tail. Each later segment
        // adds its own turn on top.
        this.setRotateAngle(tailbase, -0.63739425F, -0.4098033F, 0.0F);
        // Each call makes the argument a child of the receiver. The child is then drawn after its
        // parent, using the parent's position and rotation, and its own pivot is read in the
        // parent's frame. A part never linked would not be drawn, since render draws only chest. A
        // part linked twice would be drawn twice.
        this.shape48.func_78792_a(this.shape49);
        this.upperneck.func_78792_a(this.head);
        this.shape40.func_78792_a(this.shape41);
        this.head.func_78792_a(this.lowerjaw);
        this.middleneck.func_78792_a(this.shape74);
        this.upperrightleg.func_78792_a(this.middlerightleg);
        this.upperneck.func_78792_a(this.shape75);
        this.lowerrightleg.func_78792_a(this.rightfoot);
        this.middletailA.func_78792_a(this.shape77);
        this.lefthand.func_78792_a(this.shape60);
        this.shoulders.func_78792_a(this.upperrightarm);
        this.leftfoot.func_78792_a(this.shape81);
        this.righthand.func_78792_a(this.shape68);
        this.chest.func_78792_a(this.shape70);
        this.hips.func_78792_a(this.shape8);
        this.middletailC.func_78792_a(this.shape79);
        this.middletailA.func_78792_a(this.middletailB);
        this.lowerleftarm.func_78792_a(this.lefthand);
        this.leftfoot.func_78792_a(this.shape44);
        this.hips.func_78792_a(this.shape82);
        this.rightfoot.func_78792_a(this.shape80);
        this.shoulders.func_78792_a(this.neckbase);
        this.shoulders.func_78792_a(this.shape19);
        this.lowerjaw.func_78792_a(this.shape57);
        this.middleneck.func_78792_a(this.upperneck);
        this.righthand.func_78792_a(this.shape66);
        this.lowerleftleg.func_78792_a(this.leftfoot);
        this.shoulders.func_78792_a(this.upperleftarm);
        this.shoulders.func_78792_a(this.shape72);
        this.head.func_78792_a(this.shape35);
        this.middletailB.func_78792_a(this.shape78);
        this.upperleftleg.func_78792_a(this.middleleftleg);
        this.shape35.func_78792_a(this.shape52);
        this.tailbase.func_78792_a(this.shape76);
        this.rightfoot.func_78792_a(this.shape38);
        this.upperleftarm.func_78792_a(this.lowerleftarm);
        this.shape55.func_78792_a(this.shape56);
        this.shape58.func_78792_a(this.shape59);
        this.leftfoot.func_78792_a(this.shape48);
        this.middlerightleg.func_78792_a(this.lowerrightleg);
        this.upperrightarm.func_78792_a(this.lowerrightarm);
        this.lefthand.func_78792_a(this.shape58);
        this.head.func_78792_a(this.shape50);
        this.rightfoot.func_78792_a(this.shape42);
        this.shape52.func_78792_a(this.shape53);
        // hips and shoulders are chest's two main children. Together with shape70, they are the
        // only parts hung directly on the root.
        this.chest.func_78792_a(this.hips);
        this.righthand.func_78792_a(this.shape64);
        this.shape64.func_78792_a(this.shape65);
        this.chest.func_78792_a(this.shoulders);
        this.middletailC.func_78792_a(this.tailtip);
        this.shoulders.func_78792_a(this.shape23);
        this.shape60.func_78792_a(this.shape61);
        this.hips.func_78792_a(this.shape83);
        this.shape42.func_78792_a(this.shape43);
        this.shape46.func_78792_a(this.shape47);
        // Legs hang from shape3 and shape8, not from hips, so those two side pieces set where each
        // leg chain starts.
        this.shape3.func_78792_a(this.upperleftleg);
        this.shape35.func_78792_a(this.shape54);
        this.shape44.func_78792_a(this.shape45);
        // Neck chain link. middleneck then carries upperneck, which carries head, so a change to
        // neckbase's angles moves the whole head.
        this.neckbase.func_78792_a(this.middleneck);
        this.neckbase.func_78792_a(this.shape73);
        this.shape29.func_78792_a(this.shape30);
        this.shape50.func_78792_a(this.shape51);
        this.hips.func_78792_a(this.shape71);
        this.shape27.func_78792_a(this.shape28);
        this.tailbase.func_78792_a(this.middletailA);
        this.shape84.func_78792_a(this.shape85);
        this.hips.func_78792_a(this.shape3);
        this.lefthand.func_78792_a(this.shape62);
        this.shape38.func_78792_a(this.shape39);
        this.middleleftleg.func_78792_a(this.lowerleftleg);
        this.hips.func_78792_a(this.shape27);
        this.hips.func_78792_a(this.shape29);
        this.leftfoot.func_78792_a(this.shape46);
        this.middletailB.func_78792_a(this.middletailC);
        this.rightfoot.func_78792_a(this.shape40);
        this.shape62.func_78792_a(this.shape63);
        this.shape66.func_78792_a(this.shape67);
        this.lowerrightarm.func_78792_a(this.righthand);
        this.shape68.func_78792_a(this.shape69);
        this.shape8.func_78792_a(this.upperrightleg);
        this.lowerjaw.func_78792_a(this.shape55);
        this.shoulders.func_78792_a(this.shape84);
        // The tail chain joins the tree here. tailbase carries middletailA, then B, then C, then
        // tailtip.
        this.hips.func_78792_a(this.tailbase);
    }

    /**
     * Draws the tree by rendering the root only. Limb, head and age arguments play no part, so the
     * output depends only on the angles and pivots currently stored in the parts.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // scale is the factor applied to every box; the renderer passes it, and rendering the root
        // with it scales the whole tree together.
        this.chest.func_78785_a(scale);
    }

    /**
     * Sets the rotation angles of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Each value replaces the part's earlier angle rather than adding to it, so one call per
        // part with the full triple is enough. A zero leaves that axis unturned, as in the many
        // calls with 0.0F.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
